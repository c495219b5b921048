/*
 * Request record made of two strings, employeeid and type, with value equality, hashing, shallow
 * cloning and Ice stream marshaling. __write and __read handle the fields in one fixed order, so
 * the two must be changed together.
 */
package Dispatcher;

public class PttReqGroupInfoT
    implements Cloneable,
               java.io.Serializable
{
    public String employeeid;
    public String type;

    public PttReqGroupInfoT()
    {
    }

    public PttReqGroupInfoT(String employeeid, String type)
    {
        this.employeeid = employeeid;
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqGroupInfoT _r = null;
        if(rhs instanceof PttReqGroupInfoT)
        {
            _r = (PttReqGroupInfoT)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both sides are the same reference (this includes both
            // being null) or both are non-null and equal; one null and one non-null fails.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type id string before the fields, so objects
        // that are equal under equals also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqGroupInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field copy; because the class implements Cloneable, the
            // catch branch is never reached.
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
        // Field order on the wire is employeeid then type; __read below must mirror it exactly.
        __os.writeString(employeeid);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        type = __is.readString();
    }

    public static final long serialVersionUID = -2039783352L;
}
