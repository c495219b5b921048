/*
 * Mutable holder for one PttReqGroupInfoT, so a callee can hand back a replacement.
 */
package Dispatcher;

public final class PttReqGroupInfoTHolder
{
    public
    PttReqGroupInfoTHolder()
    {
    }

    public
    PttReqGroupInfoTHolder(PttReqGroupInfoT value)
    {
        this.value = value;
    }

    public PttReqGroupInfoT value;
}
