/*
 * Mutable box for one SendBusInfoEndT, passed so a callee can set value; value starts null.
 */
package Dispatcher;

public final class SendBusInfoEndTHolder
{
    public SendBusInfoEndTHolder()
    {
    }

    public SendBusInfoEndTHolder(SendBusInfoEndT value)
    {
        this.value = value;
    }

    public SendBusInfoEndT value;
}
