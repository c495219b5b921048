/*
 * Mutable box holding a SessionJoinT array that a callee can swap out.
 */
package Dispatcher;

public final class SessionJoinSeqHolder
{
    public
    SessionJoinSeqHolder()
    {
    }

    public
    SessionJoinSeqHolder(SessionJoinT[] value)
    {
        this.value = value;
    }

    public SessionJoinT[] value;
}
