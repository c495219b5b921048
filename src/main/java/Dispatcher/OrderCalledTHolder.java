/*
 * Carries one OrderCalledT in a public field so it can be used as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>OrderCalledT</code>.
 * <code>OrderCalledT</code>的Holder类。
 **/
final public class OrderCalledTHolder
{
    public OrderCalledTHolder()
    {
    }

    public OrderCalledTHolder(OrderCalledT value)
    {
        this.value = value;
    }

    public OrderCalledT value;
}
