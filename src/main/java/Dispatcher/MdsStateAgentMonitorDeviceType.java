/*
 * Holds sid, employeeid, employeename and an int type as a value object for Ice streams and Java
 * serialization. __write sends string, string, string, int, and __read takes them back in that
 * same order. equals and hashCode cover all four fields. The id comes before the name here, unlike
 * MdsStateAgentMonitorDeviceElem.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public String employeename;

    public int type;

    public MdsStateAgentMonitorDeviceType()
    {
    }

    public MdsStateAgentMonitorDeviceType(String sid, String employeeid, String employeename, int type)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.employeename = employeename;
        this.type = type;
    }

    /**
     * Returns false at the first differing field, checked in the order sid, employeeid,
     * employeename, type; null or a foreign type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceType _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceType)
        {
            _r = (MdsStateAgentMonitorDeviceType)rhs;
        }

        if(_r != null)
        {
            // Both null passes, one null fails, and otherwise String.equals decides; the same rule
            // applies to each String field.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(employeename != _r.employeename)
            {
                if(employeename == null || _r.employeename == null || !employeename.equals(_r.employeename))
                {
                    return false;
                }
            }
            // A primitive comparison; for example, types 1 and 2 make the objects unequal even
            // when all the strings match.
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name goes in first, then the four fields in declared order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeename);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; the Strings are shared and the int is copied.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The three strings go out before the int. A reader expecting the int earlier would
        // misread the stream.
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(employeename);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly, with id read before name.
        sid = __is.readString();
        employeeid = __is.readString();
        employeename = __is.readString();
        type = __is.readInt();
    }

    /**
     * Serialization version; changing it breaks the reading of previously serialized instances.
     */
    public static final long serialVersionUID = 1339400440L;
}
