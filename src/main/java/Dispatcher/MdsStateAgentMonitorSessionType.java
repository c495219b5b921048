/*
 * Pairs two strings, sid and employeeid, compared field by field with null-safe checks and hashed
 * from a fixed type id plus both fields. __write and __read handle sid before employeeid, and both
 * sides must keep that order for the values to land in the right fields.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public MdsStateAgentMonitorSessionType()
    {
    }

    public MdsStateAgentMonitorSessionType(String sid, String employeeid)
    {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionType _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionType)
        {
            _r = (MdsStateAgentMonitorSessionType)rhs;
        }

        if(_r != null)
        {
            // A field passes when both refer to the same string or both are non-null and equal; a
            // null on one side only makes them unequal, so ("s", null) differs from ("s", "e").
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    /**
     * Both fields are replaced, so an existing instance can be refilled from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 1909627779L;
}
