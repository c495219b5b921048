/*
 * Holds a password change request made of an employee id, the old password and the new one. It
 * compares and hashes by value over all three strings, copies itself shallowly, and travels on an
 * Ice BasicStream as three strings in that order, which __write and __read must keep in step.
 */
package Dispatcher;

public class ChangePassWordT implements java.lang.Cloneable, java.io.Serializable
{
    public String Employeeid;

    public String oldPassWord;

    public String newPassWord;

    public ChangePassWordT()
    {
    }

    public ChangePassWordT(String Employeeid, String oldPassWord, String newPassWord)
    {
        this.Employeeid = Employeeid;
        this.oldPassWord = oldPassWord;
        this.newPassWord = newPassWord;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangePassWordT _r = null;
        if(rhs instanceof ChangePassWordT)
        {
            _r = (ChangePassWordT)rhs;
        }

        if(_r != null)
        {
            // Each string is equal when both references match, both are null or String.equals
            // agrees; null against a non-null value is unequal.
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(oldPassWord != _r.oldPassWord)
            {
                if(oldPassWord == null || _r.oldPassWord == null || !oldPassWord.equals(_r.oldPassWord))
                {
                    return false;
                }
            }
            if(newPassWord != _r.newPassWord)
            {
                if(newPassWord == null || _r.newPassWord == null || !newPassWord.equals(_r.newPassWord))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, oldPassWord);
        __h = IceInternal.HashUtil.hashAdd(__h, newPassWord);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the three string references, so the copy shares them with the
            // original; implementing Cloneable keeps the catch from running.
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
        __os.writeString(Employeeid);
        __os.writeString(oldPassWord);
        __os.writeString(newPassWord);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the strings in the same order __write emits them: id, old password, new password.
        Employeeid = __is.readString();
        oldPassWord = __is.readString();
        newPassWord = __is.readString();
    }

    /**
     * Fixed serialization id; changing it breaks reading instances serialized with the old value.
     */
    public static final long serialVersionUID = 263705682L;
}
