/*
 * Mutable box for one SendVideoRT whose value starts null.
 */
package Dispatcher;

public final class SendVideoRTHolder
{
    public SendVideoRTHolder()
    {
    }

    public SendVideoRTHolder(SendVideoRT value)
    {
        this.value = value;
    }

    public SendVideoRT value;
}
