/*
 * Mutable holder for one PttReqMemberInfoRElem, letting a callee replace the caller's row.
 */
package Dispatcher;

public final class PttReqMemberInfoRElemHolder
{
    public
    PttReqMemberInfoRElemHolder()
    {
    }

    public
    PttReqMemberInfoRElemHolder(PttReqMemberInfoRElem value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRElem value;
}
