/*
 * Value struct of seven string fields: sid, databasetype, databasename, databaseuser, databasepwd,
 * databaseip and databaseport. equals and hashCode cover every field in declaration order, and
 * clone makes a shallow copy. __write and __read serialize the fields to an Ice stream in that
 * same order.
 */
package Dispatcher;

public class MdsDataAgentGetConfigRType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String databasetype;

    public String databasename;

    public String databaseuser;

    public String databasepwd;

    public String databaseip;

    /**
     * Held as a string, not a number, so it is carried and compared as text.
     */
    public String databaseport;

    public MdsDataAgentGetConfigRType()
    {
    }

    public MdsDataAgentGetConfigRType(String sid, String databasetype, String databasename, String databaseuser, String databasepwd, String databaseip, String databaseport)
    {
        this.sid = sid;
        this.databasetype = databasetype;
        this.databasename = databasename;
        this.databaseuser = databaseuser;
        this.databasepwd = databasepwd;
        this.databaseip = databaseip;
        this.databaseport = databaseport;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetConfigRType _r = null;
        try
        {
            // A null rhs casts to null and returns false; another class throws ClassCastException,
            // which is caught here and also gives false.
            _r = (MdsDataAgentGetConfigRType)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field test passes when both sides are the same reference, including both null;
            // one null or unequal text returns false. For example, sid null on both sides passes,
            // while sid "a" against null fails.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(databasetype != _r.databasetype && (databasetype == null || _r.databasetype == null || !databasetype.equals(_r.databasetype)))
            {
                return false;
            }
            if(databasename != _r.databasename && (databasename == null || _r.databasename == null || !databasename.equals(_r.databasename)))
            {
                return false;
            }
            if(databaseuser != _r.databaseuser && (databaseuser == null || _r.databaseuser == null || !databaseuser.equals(_r.databaseuser)))
            {
                return false;
            }
            if(databasepwd != _r.databasepwd && (databasepwd == null || _r.databasepwd == null || !databasepwd.equals(_r.databasepwd)))
            {
                return false;
            }
            if(databaseip != _r.databaseip && (databaseip == null || _r.databaseip == null || !databaseip.equals(_r.databaseip)))
            {
                return false;
            }
            if(databaseport != _r.databaseport && (databaseport == null || _r.databaseport == null || !databaseport.equals(_r.databaseport)))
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
        // Folds the type id and then all seven fields in order into a hash seeded at 5381, over
        // the same fields equals compares, so equal structs hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetConfigRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, databasetype);
        __h = IceInternal.HashUtil.hashAdd(__h, databasename);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseuser);
        __h = IceInternal.HashUtil.hashAdd(__h, databasepwd);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseip);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseport);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references; the String fields are immutable, so the copy
            // stays independent.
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
        // Wire order is fixed: __read consumes strings in exactly this sequence, so reordering
        // either method alone shifts every later value into the wrong field.
        __os.writeString(sid);
        __os.writeString(databasetype);
        __os.writeString(databasename);
        __os.writeString(databaseuser);
        __os.writeString(databasepwd);
        __os.writeString(databaseip);
        __os.writeString(databaseport);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        databasetype = __is.readString();
        databasename = __is.readString();
        databaseuser = __is.readString();
        databasepwd = __is.readString();
        databaseip = __is.readString();
        databaseport = __is.readString();
    }

    public static final long serialVersionUID = 1975035005L;
}
