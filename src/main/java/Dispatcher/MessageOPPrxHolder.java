/*
 * Wraps a MessageOPPrx reference in a mutable public field so a proxy can be passed where an
 * out-parameter is needed.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageOPPrx</code>.
 * <code>MessageOPPrx</code>的Holder类。
 **/
final public class MessageOPPrxHolder
{
    public MessageOPPrxHolder()
    {
    }

    public MessageOPPrxHolder(MessageOPPrx value)
    {
        this.value = value;
    }

    public MessageOPPrx value;
}
