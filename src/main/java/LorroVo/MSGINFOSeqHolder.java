package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class MSGINFOSeqHolder
{
    public
    MSGINFOSeqHolder()
    {
    }

    public
    MSGINFOSeqHolder(MSGINFO[] value)
    {
        this.value = value;
    }

    /**
     * Holds the caller's array reference as passed, not a copy; null until set.
     */
    public MSGINFO[] value;
}
