/*
 * Mutable box so a MessageET can be returned through a parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageET</code>.
 **/
public final class MessageETHolder
{
    public MessageETHolder()
    {
    }

    public MessageETHolder(MessageET value)
    {
        this.value = value;
    }

    public MessageET value;
}
