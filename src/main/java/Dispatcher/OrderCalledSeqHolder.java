/*
 * Holds an OrderCalledT array in a public field for passing that sequence as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>OrderCalledSeq</code>.
 * <code>OrderCalledSeq</code>的Holder类。
 **/
final public class OrderCalledSeqHolder
{
    public OrderCalledSeqHolder()
    {
    }

    public OrderCalledSeqHolder(OrderCalledT[] value)
    {
        this.value = value;
    }

    public OrderCalledT[] value;
}
