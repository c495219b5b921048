/*
 * Mutable holder for one PttReqMemberInfoRT1 reply, so a callee can set it.
 */
package Dispatcher;

public final class PttReqMemberInfoRT1Holder
{
    public
    PttReqMemberInfoRT1Holder()
    {
    }

    public
    PttReqMemberInfoRT1Holder(PttReqMemberInfoRT1 value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRT1 value;
}
