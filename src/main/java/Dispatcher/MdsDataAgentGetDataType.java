/*
 * Value struct of two strings, sid and tablename, with field-wise equality and hashing, a shallow
 * clone, and Ice stream serialization in declaration order.
 */
package Dispatcher;

public class MdsDataAgentGetDataType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String tablename;

    public MdsDataAgentGetDataType()
    {
    }

    public MdsDataAgentGetDataType(String sid, String tablename)
    {
        this.sid = sid;
        this.tablename = tablename;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetDataType _r = null;
        try
        {
            // A null rhs ends at false; an object of another class is caught as ClassCastException
            // and also gives false.
            _r = (MdsDataAgentGetDataType)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null counts as equal; one null or differing text fails, so tablename "t"
            // against null returns false.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(tablename != _r.tablename && (tablename == null || _r.tablename == null || !tablename.equals(_r.tablename)))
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
        // The type id, then sid, then tablename are folded into the 5381 seed, matching the fields
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetDataType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, tablename);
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
        // __read expects sid first and tablename second; changing the order on one side only would
        // exchange the two values.
        __os.writeString(sid);
        __os.writeString(tablename);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        tablename = __is.readString();
    }

    public static final long serialVersionUID = 288643974L;
}
