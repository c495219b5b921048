/*
 * Holds three identifier strings (cid, employeeid, deviceid) and encodes them as three consecutive
 * strings on a BasicStream. equals checks them in declaration order, and hashCode folds in the
 * type id followed by the same three fields, so equal objects hash alike. clone returns a shallow
 * copy.
 */
package Dispatcher;

public class GetKeyFrameT implements Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;
    public String deviceid;

    /**
     * All three strings stay null; equals treats two null fields as matching.
     */
    public GetKeyFrameT()
    {
    }

    public GetKeyFrameT(String cid, String employeeid, String deviceid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.deviceid = deviceid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetKeyFrameT _r = null;
        try
        {
            _r = (GetKeyFrameT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Same reference passes at once; otherwise both sides must be non-null and equal. For
            // example, cid null against cid "1" returns false here without looking at the other
            // fields.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(deviceid != _r.deviceid && (deviceid == null || _r.deviceid == null || !deviceid.equals(_r.deviceid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetKeyFrameT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceid);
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The order cid, employeeid, deviceid is the wire layout; __read consumes it identically.
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(deviceid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        deviceid = __is.readString();
    }

    public static final long serialVersionUID = -1869090921L;
}
