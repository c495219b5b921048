/*
 * Value pair of sid and agentid with field-by-field equality, a matching hash, shallow cloning and
 * Ice stream marshaling in a fixed field order.
 */
package Dispatcher;

public class ReleaseVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String agentid;

    public ReleaseVideoRT()
    {
    }

    public ReleaseVideoRT(String sid, String agentid)
    {
        this.sid = sid;
        this.agentid = agentid;
    }

    /**
     * Two strings match when both are null or both are equal, so a null sid on both sides counts
     * as equal while null against "a" does not. Any argument that is not a ReleaseVideoRT,
     * including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReleaseVideoRT _r = null;
        if(rhs instanceof ReleaseVideoRT)
        {
            _r = (ReleaseVideoRT)rhs;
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
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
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
        // Seeds with 5381, then folds in the type id and each field in the order equals checks
        // them, so equal values hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ReleaseVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone gives a shallow copy; the String fields become shared references, and
            // strings cannot change.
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
        // __read must consume the fields in this same order, sid then agentid.
        __os.writeString(sid);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = 866224280L;
}
