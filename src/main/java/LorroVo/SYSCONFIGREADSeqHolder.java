/*
 * Keeps one SYSCONFIGREAD array, stored as passed without copying, in a public replaceable field.
 */
package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class SYSCONFIGREADSeqHolder
{
    public
    SYSCONFIGREADSeqHolder()
    {
    }

    public
    SYSCONFIGREADSeqHolder(SYSCONFIGREAD[] value)
    {
        this.value = value;
    }

    public SYSCONFIGREAD[] value;
}
