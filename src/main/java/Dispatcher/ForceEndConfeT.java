/*
 * Pairs the strings cid and employeeid into a value that compares and hashes by content, can be
 * cloned, and is written to and read from an Ice stream with cid first. The no-argument
 * constructor leaves both fields null.
 */
package Dispatcher;

public class ForceEndConfeT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public ForceEndConfeT()
    {
    }

    public ForceEndConfeT(String cid, String employeeid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceEndConfeT _r = null;
        if(rhs instanceof ForceEndConfeT)
        {
            _r = (ForceEndConfeT)rhs;
        }

        if(_r != null)
        {
            // Each field matches when both references are identical, including both null, or when
            // both are non-null and String.equals holds.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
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

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type's scoped name, then adds cid and then employeeid,
        // matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceEndConfeT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the two strings are shared, which is harmless because strings are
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
        // __read takes cid first and employeeid second, so this order must stay in step with it.
        __os.writeString(cid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 2055151562L;
}
