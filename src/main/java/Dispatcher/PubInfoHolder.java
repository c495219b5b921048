/*
 * Boxes one PubInfo in a public field for passing a result back.
 */
package Dispatcher;

/**
 * Holder class for <code>PubInfo</code>.
 **/
public final class PubInfoHolder
{
    public PubInfo value;

    public
    PubInfoHolder()
    {
    }

    public
    PubInfoHolder(PubInfo value)
    {
        this.value = value;
    }
}
