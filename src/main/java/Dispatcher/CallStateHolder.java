/*
 * Mutable box for one CallState constant; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallStateHolder
{
    public CallStateHolder()
    {
    }

    public CallStateHolder(CallState value)
    {
        this.value = value;
    }

    public CallState value;
}
