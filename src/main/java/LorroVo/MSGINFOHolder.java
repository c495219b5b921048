package LorroVo;

/**
 * Holder class for a single MSGINFO value.
 **/
public final class MSGINFOHolder
{
    public
    MSGINFOHolder()
    {
    }

    public
    MSGINFOHolder(MSGINFO value)
    {
        this.value = value;
    }

    /**
     * Callers read this after the call; the no-arg constructor leaves it null.
     */
    public MSGINFO value;
}
