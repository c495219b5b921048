/*
 * Mutable box holding a SessionChangeT array so a callee can replace the whole array reference.
 */
package Dispatcher;

public final class SessionChangeTSeqHolder
{
    public
    SessionChangeTSeqHolder()
    {
    }

    public
    SessionChangeTSeqHolder(SessionChangeT[] value)
    {
        this.value = value;
    }

    public SessionChangeT[] value;
}
