/*
 * Value record of two strings, cid and empid, with field-by-field equality, a matching hash, a
 * shallow clone, and stream marshalling that writes and reads the two fields in one fixed order.
 */
package Dispatcher;

public class DelMemberRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String empid;

    public DelMemberRT()
    {
    }

    public DelMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMemberRT _r = null;
        try
        {
            // A null rhs casts without error and ends in false below. An object of another class
            // throws ClassCastException, which is swallowed, so it also ends in false.
            _r = (DelMemberRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference, which includes both being null,
            // or when both are non-null and equal.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(empid != _r.empid && (empid == null || _r.empid == null || !empid.equals(_r.empid)))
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
        // The type id is mixed in first, then the two fields that equals compares, so equal
        // objects get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DelMemberRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same String instances as the original.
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
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write writes; reversing one method alone would swap cid and
        // empid.
        cid = __is.readString();
        empid = __is.readString();
    }

    public static final long serialVersionUID = 1912023724L;
}
