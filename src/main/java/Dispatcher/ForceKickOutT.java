/*
 * Wraps the single string Employeeid as a value that compares and hashes by content, can be
 * cloned, and is written to or read from an Ice stream as one string. The no-argument constructor
 * leaves Employeeid null.
 */
package Dispatcher;

public class ForceKickOutT implements Cloneable, java.io.Serializable
{
    public String Employeeid;

    public ForceKickOutT()
    {
    }

    public ForceKickOutT(String Employeeid)
    {
        this.Employeeid = Employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceKickOutT _r = null;
        if(rhs instanceof ForceKickOutT)
        {
            _r = (ForceKickOutT)rhs;
        }

        if(_r != null)
        {
            // The field matches when both references are identical, including both null, or when
            // both are non-null and String.equals holds.
            if(Employeeid != _r.Employeeid && (Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid)))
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
        // Seeds with 5381 and mixes in the type's scoped name before the one field, so it hashes
        // alike whenever equals holds.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceKickOutT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the one string is shared, which is harmless because strings are
            // immutable.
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
        __os.writeString(Employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1929886519L;
}
