/*
 * Boxes one PttReqMemberInfoT1 in a public field so a called method can pass a result back.
 */
package Dispatcher;

/**
 * Holder class for <code>PttReqMemberInfoT1</code>.
 **/
public final class PttReqMemberInfoT1Holder
{
    public PttReqMemberInfoT1 value;

    public
    PttReqMemberInfoT1Holder()
    {
    }

    public
    PttReqMemberInfoT1Holder(PttReqMemberInfoT1 value)
    {
        this.value = value;
    }
}
