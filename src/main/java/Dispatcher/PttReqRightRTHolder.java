package Dispatcher;

/**
 * Holder class for <code>PttReqRightRT</code>.
 **/
public final class PttReqRightRTHolder
{
    public PttReqRightRT value;

    public
    PttReqRightRTHolder()
    {
    }

    /**
     * Boxes one PttReqRightRT in a public field so a called method can pass a result back.
     */
    public
    PttReqRightRTHolder(PttReqRightRT value)
    {
        this.value = value;
    }
}
