/*
 * Wraps a SendVideoT in a mutable box so a callee can replace it.
 */
package Dispatcher;

public final class SendVideoTHolder
{
    public
    SendVideoTHolder()
    {
    }

    public
    SendVideoTHolder(SendVideoT value)
    {
        this.value = value;
    }

    public SendVideoT value;
}
