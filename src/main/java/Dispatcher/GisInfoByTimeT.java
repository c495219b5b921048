/*
 * Value record of an employeeid, begin and end strings and an int type. Equality and hashing
 * follow every field, clone is shallow, and __write and __read move the fields over an Ice stream
 * in declaration order.
 */
package Dispatcher;

public class GisInfoByTimeT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String begin;

    public String end;

    public int type;

    public GisInfoByTimeT()
    {
    }

    public GisInfoByTimeT(String employeeid, String begin, String end, int type)
    {
        this.employeeid = employeeid;
        this.begin = begin;
        this.end = end;
        this.type = type;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; a null or
     * foreign-typed argument is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByTimeT _r = null;
        if(rhs instanceof GisInfoByTimeT)
        {
            _r = (GisInfoByTimeT)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both sides are null, or both are non-null and equal; one
            // null and one non-null differs.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(begin != _r.begin && (begin == null || _r.begin == null || !begin.equals(_r.begin)))
            {
                return false;
            }
            if(end != _r.end && (end == null || _r.end == null || !end.equals(_r.end)))
            {
                return false;
            }
            if(type != _r.type)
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
        // The type id seeds the hash before the fields, so structs of other types with the same
        // values hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByTimeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, begin);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies fields shallowly; the three Strings are shared, which cannot leak changes as
            // Strings are immutable.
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
        // Three strings then one int; __read must mirror this sequence exactly or the int would be
        // taken from string bytes.
        __os.writeString(employeeid);
        __os.writeString(begin);
        __os.writeString(end);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        begin = __is.readString();
        end = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 111603226L;
}
