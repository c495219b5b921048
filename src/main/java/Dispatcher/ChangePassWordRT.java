/*
 * Holds the reply to a password change: an employee id and whether the change succeeded. Equality
 * and hashing cover both fields, and on the stream it is the id string followed by one bool.
 */
package Dispatcher;

public class ChangePassWordRT implements java.lang.Cloneable, java.io.Serializable
{
    public String Employeeid;

    public boolean issuccess;

    public ChangePassWordRT()
    {
    }

    public ChangePassWordRT(String Employeeid, boolean issuccess)
    {
        this.Employeeid = Employeeid;
        this.issuccess = issuccess;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangePassWordRT _r = null;
        if(rhs instanceof ChangePassWordRT)
        {
            _r = (ChangePassWordRT)rhs;
        }

        if(_r != null)
        {
            // The id is equal when both references match, both are null or String.equals agrees;
            // null against a non-null id is unequal.
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(issuccess != _r.issuccess)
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
        // Seeds with 5381 and the type id string, then folds in both fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordRT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, issuccess);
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
        // The order here, string then bool, must match __read exactly.
        __os.writeString(Employeeid);
        __os.writeBool(issuccess);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
        issuccess = __is.readBool();
    }

    public static final long serialVersionUID = -1499237627L;
}
