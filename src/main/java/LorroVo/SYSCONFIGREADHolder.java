/*
 * Keeps one SYSCONFIGREAD reference in a public field that sharers may read or replace.
 */
package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class SYSCONFIGREADHolder
{
    public
    SYSCONFIGREADHolder()
    {
    }

    public
    SYSCONFIGREADHolder(SYSCONFIGREAD value)
    {
        this.value = value;
    }

    public SYSCONFIGREAD value;
}
