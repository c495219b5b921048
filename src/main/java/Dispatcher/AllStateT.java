/*
 * Groups three strings, a type, a group and an employee id, into one value. Here type is a String
 * rather than the int used by the call-member classes. Equality and hashing use all three strings.
 * __write and __read carry them in the order type, group, employeeid.
 */
package Dispatcher;

public class AllStateT implements java.lang.Cloneable , java.io.Serializable
{
    public String type;

    public String group;

    public String employeeid;

    /**
     * Leaves all three strings null. The class has no enum field, so no default is needed before
     * writing.
     */
    public AllStateT()
    {
    }

    public AllStateT(String type, String group, String employeeid)
    {
        this.type = type;
        this.group = group;
        this.employeeid = employeeid;
    }

    /**
     * Matches each of the three strings in turn; two nulls count as equal, while a null against a
     * non-null value returns false. A null or other-typed rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllStateT _r = null;
        if(rhs instanceof AllStateT)
        {
            _r = (AllStateT)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(group != _r.group)
            {
                if(group == null || _r.group == null || !group.equals(_r.group))
                {
                    return false;
                }
            }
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

    /**
     * Starts from 5381 and folds in this type's scoped name, then type, group and employeeid, the
     * same fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllStateT");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, group);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * Shallow Object.clone copy sharing the three strings; the catch cannot execute because
     * Cloneable is implemented.
     */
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

    /**
     * The order type, group, employeeid is the wire layout. Swapping lines here without changing
     * __read would assign each value to the wrong field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(type);
        __os.writeString(group);
        __os.writeString(employeeid);
    }

    /**
     * Reads back into this instance in the same order that __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        group = __is.readString();
        employeeid = __is.readString();
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = -291603615L;
}
