/*
 * Value type holding one string field, dummy. It supplies field-wise equality, a hash seeded with
 * its type id, a shallow clone, and two stream methods that write and read the field.
 */
package Dispatcher;

public class LogoutRT
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String dummy;

    public LogoutRT()
    {
    }

    public LogoutRT(String dummy)
    {
        this.dummy = dummy;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogoutRT _r = null;
        if(rhs instanceof LogoutRT)
        {
            _r = (LogoutRT)rhs;
        }

        if(_r != null)
        {
            // The same reference, or two nulls, count as equal; a single null means unequal;
            // otherwise String.equals decides.
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Folding in the type id string before the field makes instances of other types with the
        // same field value usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LogoutRT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must consume exactly what this method emits, or a stream carrying more values
        // falls out of step.
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public static final long serialVersionUID = -1663784625L;
}
