/*
 * Pairs the strings sid and cid with null-aware equals, a type-seeded hashCode, a shallow clone
 * and BasicStream marshalling; __write sends sid then cid, and __read must consume them in that
 * same order.
 */
package Dispatcher;

public class GetVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public GetVideoRT()
    {
    }

    public GetVideoRT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }

    /**
     * Two nulls in a field count as equal and a null against a value does not; any rhs that is not
     * a GetVideoRT, null included, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoRT _r = null;
        if(rhs instanceof GetVideoRT)
        {
            _r = (GetVideoRT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order sid then cid is the wire layout; swapping it here alone would make __read assign
     * each value to the other field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
    }

    public static final long serialVersionUID = 8325469L;
}
