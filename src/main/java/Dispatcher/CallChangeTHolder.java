/*
 * Mutable box for one CallChangeT reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallChangeTHolder
{
    public CallChangeTHolder()
    {
    }

    public CallChangeTHolder(CallChangeT value)
    {
        this.value = value;
    }

    public CallChangeT value;
}
