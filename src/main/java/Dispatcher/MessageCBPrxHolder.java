/*
 * Mutable box for a MessageCBPrx, so a proxy can be handed back through a parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageCBPrx</code>.
 **/
public final class MessageCBPrxHolder
{
    public MessageCBPrxHolder()
    {
    }

    public MessageCBPrxHolder(MessageCBPrx value)
    {
        this.value = value;
    }

    public MessageCBPrx value;
}
