/*
 * Value type with the same shape as LogoutRT, one string field dummy. Its equality, hash, clone
 * and stream methods are built the same way, but the type id mixed into the hash is its own.
 */
package Dispatcher;

public class LogoutT
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String dummy;

    public LogoutT()
    {
    }

    public LogoutT(String dummy)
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
        LogoutT _r = null;
        if(rhs instanceof LogoutT)
        {
            _r = (LogoutT)rhs;
        }

        if(_r != null)
        {
            // Null-aware comparison: both null matches, exactly one null fails, and otherwise the
            // string contents decide.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LogoutT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the field reference, which is enough for an immutable String.
            // The catch cannot run because the class implements Cloneable.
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
        // The field is written as one string, which is the only thing __read expects back.
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public static final long serialVersionUID = -551149443L;
}
