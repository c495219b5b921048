/*
 * Mutable box for one SendBusFileEndT that a callee can fill through value for its caller to read;
 * value starts null.
 */
package Dispatcher;

public final class SendBusFileEndTHolder
{
    public SendBusFileEndTHolder()
    {
    }

    public SendBusFileEndTHolder(SendBusFileEndT value)
    {
        this.value = value;
    }

    public SendBusFileEndT value;
}
