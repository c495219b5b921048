/*
 * Value struct of two strings, sid and employeeid, with field-wise equality and hashing, a shallow
 * clone, and Ice stream serialization in declaration order.
 */
package Dispatcher;

public class MdsDataAgentGetConfigType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public MdsDataAgentGetConfigType()
    {
    }

    public MdsDataAgentGetConfigType(String sid, String employeeid)
    {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetConfigType _r = null;
        try
        {
            // A null rhs ends at false; an object of another class is caught as ClassCastException
            // and also gives false.
            _r = (MdsDataAgentGetConfigType)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null counts as equal; one null or differing text fails, so employeeid "7"
            // against null returns false.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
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
        // The type id, then sid, then employeeid are folded into the 5381 seed, covering the same
        // fields equals does.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetConfigType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
        // __read expects sid first and employeeid second; swapping either side alone would
        // silently exchange the two values.
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -322882486L;
}
