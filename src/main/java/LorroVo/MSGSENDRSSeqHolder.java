package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class MSGSENDRSSeqHolder
{
    public
    MSGSENDRSSeqHolder()
    {
    }

    public
    MSGSENDRSSeqHolder(MSGSENDRS[] value)
    {
        this.value = value;
    }

    /**
     * Holds the caller's array reference as passed, not a copy; null until set.
     */
    public MSGSENDRS[] value;
}
