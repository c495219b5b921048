package LorroVo;

/**
 * Holder class for a sequence.
 **/
public final class ROUTECFGSeqHolder
{
    public
    ROUTECFGSeqHolder()
    {
    }

    public
    ROUTECFGSeqHolder(ROUTECFG[] value)
    {
        this.value = value;
    }

    /**
     * Holds the caller's array reference as passed, not a copy; null until set.
     */
    public ROUTECFG[] value;
}
