/*
 * Boxes one PttReqRightT in a public field for passing a result back.
 */
package Dispatcher;

/**
 * Holder class for <code>PttReqRightT</code>.
 **/
public final class PttReqRightTHolder
{
    public PttReqRightT value;

    public
    PttReqRightTHolder()
    {
    }

    public
    PttReqRightTHolder(PttReqRightT value)
    {
        this.value = value;
    }
}
