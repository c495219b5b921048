/*
 * Three-string value, cid, member and RoadParameters, written to and read from Ice streams;
 * equality, hashing, cloning and stream I/O all cover the three fields in that order.
 */
package Dispatcher;

public class PushCallToQueueT1 implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public String RoadParameters;

    public PushCallToQueueT1()
    {
    }

    public PushCallToQueueT1(String cid, String member, String RoadParameters)
    {
        this.cid = cid;
        this.member = member;
        this.RoadParameters = RoadParameters;
    }

    /**
     * Fields are compared in order and the first mismatch returns false; two null fields count as
     * equal, while null against a string does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushCallToQueueT1 _r = null;
        if(rhs instanceof PushCallToQueueT1)
        {
            _r = (PushCallToQueueT1)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(member != _r.member)
            {
                if(member == null || _r.member == null || !member.equals(_r.member))
                {
                    return false;
                }
            }
            if(RoadParameters != _r.RoadParameters)
            {
                if(RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seed 5381, then this type's id, then cid, member and RoadParameters, so equal values
        // always share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT1");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the three String fields are shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream order cid, member, RoadParameters must stay identical to __read and to the
        // peer's layout, or fields would be read into the wrong places.
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeString(RoadParameters);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        RoadParameters = __is.readString();
    }

    public static final long serialVersionUID = 524450372L;
}
