/*
 * Holds an OrderDetailT array in a public field, null when built with the no-argument constructor.
 */
package Dispatcher;

/**
 * Holder class for <code>OrderDetailSeq</code>.
 * <code>OrderDetailSeq</code>的Holder类。
 **/
final public class OrderDetailSeqHolder
{
    public OrderDetailSeqHolder()
    {
    }

    public OrderDetailSeqHolder(OrderDetailT[] value)
    {
        this.value = value;
    }

    public OrderDetailT[] value;
}
