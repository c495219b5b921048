package LorroVo;

/**
 * Holder class for a structure.
 **/
public final class MSGSENDRSHolder
{
    public
    MSGSENDRSHolder()
    {
    }

    public
    MSGSENDRSHolder(MSGSENDRS value)
    {
        this.value = value;
    }

    /**
     * Callers read this after the call; the no-arg constructor leaves it null.
     */
    public MSGSENDRS value;
}
