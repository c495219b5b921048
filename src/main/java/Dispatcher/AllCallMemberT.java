/*
 * Pairs two identifier strings, sid and cid, as one value. Equality and hashing are based on both
 * strings. The two strings go onto the stream as sid then cid, and __read takes them back in that
 * order.
 */
package Dispatcher;

public class AllCallMemberT implements java.lang.Cloneable , java.io.Serializable
{
    public String sid;

    public String cid;

    public AllCallMemberT()
    {
    }

    public AllCallMemberT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }

    /**
     * Equal when both strings match; a string counts as matching if both sides are null or the
     * strings are equal, and a null on one side alone fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberT _r = null;
        if(rhs instanceof AllCallMemberT)
        {
            _r = (AllCallMemberT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then sid and cid into a seed of 5381, using the same fields
     * as equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    /**
     * Shallow copy; both strings are shared with the original.
     */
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
     * sid must precede cid here and in __read, otherwise the two identifiers would be swapped on
     * arrival.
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

    /**
     * Java serialization version stamp, kept fixed for compatibility with already serialized
     * instances.
     */
    public static final long serialVersionUID = 1109953243L;
}
