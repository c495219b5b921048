/*
 * Mutable holder for a PttReqMemberInfoRElem1 array, the row type held by PttReqMemberInfoRT1.
 */
package Dispatcher;

public final class PttReqMemberInfoRSeq1Holder
{
    public
    PttReqMemberInfoRSeq1Holder()
    {
    }

    public
    PttReqMemberInfoRSeq1Holder(PttReqMemberInfoRElem1[] value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRElem1[] value;
}
