/*
 * Mutable box for one SendBusFileReceiveT that a callee can set through value for its caller;
 * value starts null.
 */
package Dispatcher;

public final class SendBusFileReceiveTHolder
{
    public SendBusFileReceiveTHolder()
    {
    }

    public SendBusFileReceiveTHolder(SendBusFileReceiveT value)
    {
        this.value = value;
    }

    public SendBusFileReceiveT value;
}
