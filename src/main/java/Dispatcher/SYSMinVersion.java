/*
 * Records a UserType with three strings, versionvalue, versionname and remarks, and gives them
 * value equality, a matching hash, shallow cloning and Ice marshaling. The no-argument constructor
 * fills every field, so a default instance can be written at once. __read restores the fields in
 * the order __write sends them, UserType first.
 */
package Dispatcher;

public class SYSMinVersion implements Cloneable, java.io.Serializable
{
    public UserType type;

    public String versionvalue;

    public String versionname;

    public String remarks;

    /**
     * Uses UserTypeNone and empty strings rather than nulls, because __write calls type.__write,
     * which would fail on a null type.
     */
    public SYSMinVersion()
    {
        this.type = UserType.UserTypeNone;
        this.versionvalue = "";
        this.versionname = "";
        this.remarks = "";
    }

    public SYSMinVersion(UserType type, String versionvalue, String versionname, String remarks)
    {
        this.type = type;
        this.versionvalue = versionvalue;
        this.versionname = versionname;
        this.remarks = remarks;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SYSMinVersion _r = null;
        if(rhs instanceof SYSMinVersion)
        {
            _r = (SYSMinVersion)rhs;
        }

        if(_r != null)
        {
            // UserType is compared like the strings: identity first, then the null checks, then
            // equals.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(versionvalue != _r.versionvalue)
            {
                if(versionvalue == null || _r.versionvalue == null || !versionvalue.equals(_r.versionvalue))
                {
                    return false;
                }
            }
            if(versionname != _r.versionname)
            {
                if(versionname == null || _r.versionname == null || !versionname.equals(_r.versionname))
                {
                    return false;
                }
            }
            if(remarks != _r.remarks)
            {
                if(remarks == null || _r.remarks == null || !remarks.equals(_r.remarks))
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
        // Seeds with 5381 and folds in the type id and the four fields in the order equals
        // compares them, so values that compare equal hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SYSMinVersion");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, versionvalue);
        __h = IceInternal.HashUtil.hashAdd(__h, versionname);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
        // Written first because __read decodes UserType before the strings; reordering one side
        // alone would misread every field.
        type.__write(__os);
        __os.writeString(versionvalue);
        __os.writeString(versionname);
        __os.writeString(remarks);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        type = UserType.__read(__is);
        versionvalue = __is.readString();
        versionname = __is.readString();
        remarks = __is.readString();
    }

    public static final long serialVersionUID = 521048864L;
}
