/*
 * Mutable holder for a PttReqMemberInfoRElem array, the row type held by PttReqMemberInfoRT.
 */
package Dispatcher;

public final class PttReqMemberInfoRSeqHolder
{
    public
    PttReqMemberInfoRSeqHolder()
    {
    }

    public
    PttReqMemberInfoRSeqHolder(PttReqMemberInfoRElem[] value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRElem[] value;
}
