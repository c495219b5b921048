/*
 * Pairs a call id with an employee id as a value type. equals and hashCode use both strings, and
 * clone copies the references. __write and __read stream cid and then empid, an order both methods
 * must keep.
 */
package Dispatcher;

public class AddMemberRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String empid;

    /**
     * Leaves both strings null; unlike the types with an enum field, nothing here needs a default.
     */
    public AddMemberRT()
    {
    }

    public AddMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }

    /**
     * Strings match when both are null or equal by content; null, or an object of another class,
     * compares unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddMemberRT _r = null;
        if(rhs instanceof AddMemberRT)
        {
            _r = (AddMemberRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(empid != _r.empid)
            {
                if(empid == null || _r.empid == null || !empid.equals(_r.empid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the Slice type name, then cid and empid, so equal pairs give equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AddMemberRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        empid = __is.readString();
    }

    public static final long serialVersionUID = -216208128L;
}
