package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class ROUTECFGHolder
{
    public
    ROUTECFGHolder()
    {
    }

    public
    ROUTECFGHolder(ROUTECFG value)
    {
        this.value = value;
    }

    /**
     * Callers read this after the call; the no-arg constructor leaves it null.
     */
    public ROUTECFG value;
}
