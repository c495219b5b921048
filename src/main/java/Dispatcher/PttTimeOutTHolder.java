package Dispatcher;

/**
 * Holder class for <code>PttTimeOutT</code>.
 **/
public final class PttTimeOutTHolder
{
    public PttTimeOutT value;

    public
    PttTimeOutTHolder()
    {
    }

    /**
     * Boxes one PttTimeOutT in a public field for passing a result back.
     */
    public
    PttTimeOutTHolder(PttTimeOutT value)
    {
        this.value = value;
    }
}
