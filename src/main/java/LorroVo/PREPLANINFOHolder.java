package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class PREPLANINFOHolder
{
    public
    PREPLANINFOHolder()
    {
    }

    public
    PREPLANINFOHolder(PREPLANINFO value)
    {
        this.value = value;
    }

    /**
     * Callers read this after the call; the no-arg constructor leaves it null.
     */
    public PREPLANINFO value;
}
