/*
 * Boxes one PttReqMemberInfoT in a public field so a called method can pass a result back.
 */
package Dispatcher;

/**
 * Holder class for <code>PttReqMemberInfoT</code>.
 **/
public final class PttReqMemberInfoTHolder
{
    public PttReqMemberInfoT value;

    public
    PttReqMemberInfoTHolder()
    {
    }

    public
    PttReqMemberInfoTHolder(PttReqMemberInfoT value)
    {
        this.value = value;
    }
}
