/*
 * Describes one entry of the dseq array in MdsStateAgentMonitorDeviceRType: an employee name, an
 * employee id and an int type. It compares, hashes and streams those three fields in the order
 * name, id, type. __write and __read must keep that order in step.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceElem implements Cloneable, java.io.Serializable
{
    public String employeename;

    public String employeeid;

    public int type;

    public MdsStateAgentMonitorDeviceElem()
    {
    }

    public MdsStateAgentMonitorDeviceElem(String employeename, String employeeid, int type)
    {
        this.employeename = employeename;
        this.employeeid = employeeid;
        this.type = type;
    }

    /**
     * Equal only to another instance of this type with matching name, id and type; null or a
     * foreign type gives false. Arrays.equals in MdsStateAgentMonitorDeviceRType relies on this
     * per element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceElem _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceElem)
        {
            _r = (MdsStateAgentMonitorDeviceElem)rhs;
        }

        if(_r != null)
        {
            // Both null passes, one null fails, and otherwise String.equals decides.
            if(employeename != _r.employeename)
            {
                if(employeename == null || _r.employeename == null || !employeename.equals(_r.employeename))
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
            // type is a primitive int, so a direct comparison suffices.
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
        // The type name goes in first, then employeename, employeeid and type, the same fields
        // equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceElem");
        __h = IceInternal.HashUtil.hashAdd(__h, employeename);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; the two Strings are shared and the int is copied.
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
        // Name comes before id here, the reverse of MdsStateAgentMonitorDeviceType, so the two
        // layouts are not interchangeable.
        __os.writeString(employeename);
        __os.writeString(employeeid);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write: string, string, int.
        employeename = __is.readString();
        employeeid = __is.readString();
        type = __is.readInt();
    }

    /**
     * Serialization version; changing it breaks the reading of earlier serialized elements.
     */
    public static final long serialVersionUID = 1907180344L;
}
