/*
 * Carries the six position fields of GetPositionElem plus a dnsprefix string and a RegisterState,
 * with equality, hashing, shallow cloning and BasicStream marshaling over all eight. __write sends
 * the five leading strings, the int and dnsprefix in declaration order, then lets regstate write
 * itself. __read rebuilds the fields in the same order, taking regstate from the static
 * RegisterState.__read. GetPositionRT1 carries arrays of these entries.
 */
package Dispatcher;

public class GetPositionElem1 implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String name;

    public String longitude;

    public String latitude;

    public String message;

    public int type;

    public String dnsprefix;

    /**
     * After the no-argument constructor this holds RegisterStateLogout; the full constructor
     * stores whatever it is given.
     */
    public RegisterState regstate;

    public GetPositionElem1()
    {
        // A non-null default lets __write, which calls regstate.__write, run on a freshly built
        // object without first setting every field.
        this.regstate = RegisterState.RegisterStateLogout;
    }

    /**
     * regstate should be non-null here if the object will be written, since __write calls a method
     * on it.
     */
    public GetPositionElem1(String employeeid, String name, String longitude, String latitude, String message, int type, String dnsprefix, RegisterState regstate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.message = message;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionElem1 _r = null;
        if(rhs instanceof GetPositionElem1)
        {
            _r = (GetPositionElem1)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test repeated for each string field: both null matches, one null
            // does not, otherwise String.equals decides.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(longitude != _r.longitude && (longitude == null || _r.longitude == null || !longitude.equals(_r.longitude)))
            {
                return false;
            }
            if(latitude != _r.latitude && (latitude == null || _r.latitude == null || !latitude.equals(_r.latitude)))
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }
            // regstate follows the same null-safe pattern, with RegisterState's own equals
            // deciding once both sides are non-null.
            if(regstate != _r.regstate && (regstate == null || _r.regstate == null || !regstate.equals(_r.regstate)))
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
        // The hash covers the type name and then all eight fields, matching the fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionElem1");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the regstate reference along with the strings.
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
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeString(longitude);
        __os.writeString(latitude);
        __os.writeString(message);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        // Last on the wire, after dnsprefix; a null regstate makes this call throw
        // NullPointerException.
        regstate.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        name = __is.readString();
        longitude = __is.readString();
        latitude = __is.readString();
        message = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        // The static reader returns the value, so no regstate instance has to exist before
        // reading.
        regstate = RegisterState.__read(__is);
    }

    /**
     * Changing this number stops Java deserialization of instances serialized under the old one.
     */
    static public final long serialVersionUID = 727113269L;
}
