/*
 * Mutable holder for one PttReqMemberInfoRElem1, letting a callee replace the caller's row.
 */
package Dispatcher;

public final class PttReqMemberInfoRElem1Holder
{
    public
    PttReqMemberInfoRElem1Holder()
    {
    }

    public
    PttReqMemberInfoRElem1Holder(PttReqMemberInfoRElem1 value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRElem1 value;
}
