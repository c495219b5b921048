/*
 * Mutable box for one CallDirect constant; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallDirectHolder
{
    public CallDirectHolder()
    {
    }

    public CallDirectHolder(CallDirect value)
    {
        this.value = value;
    }

    public CallDirect value;
}
