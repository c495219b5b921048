/*
 * Two-string value, cid and RoadParameters, written to and read from Ice streams, with equality,
 * hashing and cloning over both fields in declaration order.
 */
package Dispatcher;

public class PushCallToQueueT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String RoadParameters;

    public PushCallToQueueT()
    {
    }

    public PushCallToQueueT(String cid, String RoadParameters)
    {
        this.cid = cid;
        this.RoadParameters = RoadParameters;
    }

    /**
     * Each field matches when both sides are null or hold equal strings; an object of any other
     * class, or null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushCallToQueueT _r = null;
        if(rhs instanceof PushCallToQueueT)
        {
            _r = (PushCallToQueueT)rhs;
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
        // Seed 5381, then the type id, cid and RoadParameters in order, so equal values give the
        // same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; both String fields are shared with the original.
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
        // cid is written before RoadParameters, the order __read expects.
        __os.writeString(cid);
        __os.writeString(RoadParameters);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        RoadParameters = __is.readString();
    }

    public static final long serialVersionUID = 163701218L;
}
