/*
 * Mutable box for one SendBusInfoRT that a callee can set through value; value starts null.
 */
package Dispatcher;

public final class SendBusInfoRTHolder
{
    public SendBusInfoRTHolder()
    {
    }

    public SendBusInfoRTHolder(SendBusInfoRT value)
    {
        this.value = value;
    }

    public SendBusInfoRT value;
}
