/*
 * Holds one position entry: an employee id, a name, longitude and latitude kept as strings, a
 * message and an int type. equals and hashCode cover all six fields, clone copies them shallowly,
 * and __write and __read move them over an Ice BasicStream as five strings followed by one int.
 * GetPositionRT carries arrays of these entries.
 */
package Dispatcher;

public class GetPositionElem implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String name;

    /**
     * Coordinates are strings, so equality is textual: "1.50" and "1.5" are different values here.
     */
    public String longitude;

    public String latitude;

    public String message;

    /**
     * The only non-string field, and it is written and read last, after all five strings.
     */
    public int type;

    public GetPositionElem()
    {
    }

    public GetPositionElem(String employeeid, String name, String longitude, String latitude, String message, int type)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.message = message;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionElem _r = null;
        if(rhs instanceof GetPositionElem)
        {
            _r = (GetPositionElem)rhs;
        }

        if(_r != null)
        {
            // Each string field uses the same null-safe test: identical references, including both
            // null, pass; one null fails; otherwise String.equals decides.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before any field, so the hash covers the type and then the six
        // fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every reference field is a String, which cannot be changed in place, so the shallow
            // copy from Object.clone acts as a separate value.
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
        // Five strings and then the int; __read must consume them in exactly this order or the
        // fields receive each other's values.
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeString(longitude);
        __os.writeString(latitude);
        __os.writeString(message);
        __os.writeInt(type);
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
    }

    /**
     * Changing this number stops Java deserialization of instances serialized under the old one.
     */
    static public final long serialVersionUID = 880054890L;
}
