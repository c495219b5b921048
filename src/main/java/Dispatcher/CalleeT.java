/*
 * Single-string struct that names a callee by employee id. It has value equality, an Ice hash that
 * mixes in the type id and then the id, and marshalling of that one string.
 */
package Dispatcher;

public class CalleeT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public CalleeT()
    {
    }

    public CalleeT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeT _r = null;
        if(rhs instanceof CalleeT)
        {
            _r = (CalleeT)rhs;
        }

        if(_r != null)
        {
            // Two null ids count as equal, but a null on only one side does not.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Equal ids give equal hashes, because both the type-id step and the id step are
        // deterministic.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalleeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // This is a shallow copy, so the clone shares the same immutable String.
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
        // Writes exactly one string, which __read reads back into employeeid.
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1183346798L;
}
