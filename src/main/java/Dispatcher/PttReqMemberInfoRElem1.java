/*
 * Wider member row: employeeid, name, two int fields, a CallState and a stateDecorate string. Rows
 * get value equality, hashing, shallow cloning, and Ice marshaling in the order string, string,
 * int, int, state, string.
 */
package Dispatcher;

public class PttReqMemberInfoRElem1
    implements Cloneable,
               java.io.Serializable
{
    public String employeeid;
    public String name;
    public int type;
    public int level;
    public CallState state;
    public String stateDecorate;

    public PttReqMemberInfoRElem1()
    {
        // Defaults are type 8, level 10 and state CallStateNone, while the string fields stay
        // null. A default row is therefore unequal to one built with zeros for the ints.
        this.type = 8;
        this.level = 10;
        this.state = CallState.CallStateNone;
    }

    /**
     * Stores each argument as given, with no defaults applied; a null state must be replaced
     * before __write, which calls a method on it.
     */
    public PttReqMemberInfoRElem1(String employeeid, String name, int type, int level, CallState state, String stateDecorate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.level = level;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRElem1 _r = null;
        if(rhs instanceof PttReqMemberInfoRElem1)
        {
            _r = (PttReqMemberInfoRElem1)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            // The ints are compared by value; for example, type 8 against type 9 returns false
            // before level is checked.
            if(type != _r.type)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            // stateDecorate follows the same null rules as the other strings: two nulls match, and
            // null against any non-null string fails.
            if(stateDecorate != _r.stateDecorate)
            {
                if(stateDecorate == null || _r.stateDecorate == null || !stateDecorate.equals(_r.stateDecorate))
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
        // Every field that equals compares is folded in, in declaration order, after the type id
        // string, so reordering these lines changes the hash values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRElem1");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        return __h;
    }

    @Override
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
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        __os.writeInt(level);
        // state is written between level and stateDecorate; __read must take the fields in exactly
        // this order, or every later field is misread.
        state.__write(__os);
        __os.writeString(stateDecorate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        level = __is.readInt();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
    }

    public static final long serialVersionUID = -67494737L;
}
