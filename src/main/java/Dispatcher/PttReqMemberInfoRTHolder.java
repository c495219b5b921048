/*
 * Mutable holder for one PttReqMemberInfoRT reply, so a callee can set it.
 */
package Dispatcher;

public final class PttReqMemberInfoRTHolder
{
    public
    PttReqMemberInfoRTHolder()
    {
    }

    public
    PttReqMemberInfoRTHolder(PttReqMemberInfoRT value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRT value;
}
