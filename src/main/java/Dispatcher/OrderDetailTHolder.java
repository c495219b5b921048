/*
 * Mutable box for one OrderDetailT reference that a callee can replace.
 */
package Dispatcher;

public final class OrderDetailTHolder
{
    public OrderDetailTHolder()
    {
    }

    public OrderDetailTHolder(OrderDetailT value)
    {
        this.value = value;
    }

    public OrderDetailT value;
}
