/*
 * Wraps one PREPLANINFO array in a public field that sharers may read or replace.
 */
package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class PREPLANINFOSeqHolder
{
    public
    PREPLANINFOSeqHolder()
    {
    }

    public
    PREPLANINFOSeqHolder(PREPLANINFO[] value)
    {
        this.value = value;
    }

    public PREPLANINFO[] value;
}
