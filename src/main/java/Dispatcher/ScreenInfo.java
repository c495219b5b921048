/*
 * Value type carrying a string type and two int fields, stream and role. It is compared by value,
 * cloned shallowly and moved to and from an Ice BasicStream, with __write and __read handling the
 * three fields in one fixed order.
 */
package Dispatcher;

public class ScreenInfo implements Cloneable, java.io.Serializable
{
    public String type;

    public int stream;

    public int role;

    /**
     * The no-arg form sets stream to 1 and role to 2 but leaves type null, and equals treats that
     * null as different from an empty string.
     */
    public ScreenInfo()
    {
        this.stream = 1;
        this.role = 2;
    }

    public ScreenInfo(String type, int stream, int role)
    {
        this.type = type;
        this.stream = stream;
        this.role = role;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScreenInfo _r = null;
        // instanceof also admits subclasses; anything else, including null, falls through to the
        // final return false.
        if(rhs instanceof ScreenInfo)
        {
            _r = (ScreenInfo)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so two null strings count as equal, while one null
            // and one non-null do not.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(stream != _r.stream)
            {
                return false;
            }
            if(role != _r.role)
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
        // The scoped type name is folded in before the fields, so the hash depends on the type as
        // well as the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ScreenInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow field-by-field copy; the class implements Cloneable, so
            // the catch is not expected to run.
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
        // The stream holds no field names, so this order must match __read exactly.
        __os.writeString(type);
        __os.writeInt(stream);
        __os.writeInt(role);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        stream = __is.readInt();
        role = __is.readInt();
    }

    public static final long serialVersionUID = 1294150553L;
}
