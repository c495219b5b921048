/*
 * Mutable box whose public value field lets a callee hand back a SessionChangeT.
 */
package Dispatcher;

public final class SessionChangeTHolder
{
    public
    SessionChangeTHolder()
    {
    }

    public
    SessionChangeTHolder(SessionChangeT value)
    {
        this.value = value;
    }

    public SessionChangeT value;
}
