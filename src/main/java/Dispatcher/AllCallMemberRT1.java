/*
 * Holds the same call-member fields as AllCallMemberRT plus three trailing ones: an int level, a
 * recall flag and a recall count. equals, hashCode, clone, __write and __read follow the same
 * pattern as there and cover all nine fields. On the stream the first six fields keep
 * AllCallMemberRT's order and the three extras follow them. Because the two layouts differ in
 * length, a stream written as one type cannot be read back as the other.
 */
package Dispatcher;

public class AllCallMemberRT1 implements java.lang.Cloneable , java.io.Serializable
{
    public String cid;

    public String employeeid;

    public String name;

    public int type;

    public CallState state;

    public String stateDecorate;

    public int level;

    public boolean IsReCall;

    public int ReCallNum;

    /**
     * Gives every non-string field a starting value, including a non-null state that __write
     * depends on; only cid, employeeid, name and stateDecorate begin as null.
     */
    public AllCallMemberRT1()
    {
        this.type = 8;
        this.state = CallState.CallStateNone;
        this.level = 10;
        this.IsReCall = false;
        this.ReCallNum = -1;
    }

    public AllCallMemberRT1(String cid, String employeeid, String name, int type, CallState state, String stateDecorate, int level, boolean IsReCall, int ReCallNum)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.state = state;
        this.stateDecorate = stateDecorate;
        this.level = level;
        this.IsReCall = IsReCall;
        this.ReCallNum = ReCallNum;
    }

    /**
     * Same null-tolerant, field-by-field comparison as AllCallMemberRT, extended to the three
     * added primitives. A null or non-AllCallMemberRT1 rhs returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberRT1 _r = null;
        if(rhs instanceof AllCallMemberRT1)
        {
            _r = (AllCallMemberRT1)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(type != _r.type)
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
            if(stateDecorate != _r.stateDecorate)
            {
                if(stateDecorate == null || _r.stateDecorate == null || !stateDecorate.equals(_r.stateDecorate))
                {
                    return false;
                }
            }
            // The added primitives are compared directly by value, so two records that differ only
            // in recall count are unequal.
            if(level != _r.level)
            {
                return false;
            }
            if(IsReCall != _r.IsReCall)
            {
                return false;
            }
            if(ReCallNum != _r.ReCallNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and this type's scoped name, then mixes in all nine fields in the same set
     * that equals uses, keeping hash and equality consistent.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, IsReCall);
        __h = IceInternal.HashUtil.hashAdd(__h, ReCallNum);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: primitives are duplicated and the references are shared; the
     * catch is unreachable since Cloneable is implemented.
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
     * Writes the six shared fields first, then level, IsReCall and ReCallNum. __read must consume
     * them in that same sequence. state must not be null because its own __write is called.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        state.__write(__os);
        __os.writeString(stateDecorate);
        __os.writeInt(level);
        __os.writeBool(IsReCall);
        __os.writeInt(ReCallNum);
    }

    /**
     * Mirrors __write's order exactly. Reordering either method alone would shift every later
     * field and corrupt the values that are read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
        level = __is.readInt();
        IsReCall = __is.readBool();
        ReCallNum = __is.readInt();
    }

    /**
     * Serialization version identifier; altering it breaks deserialization of instances saved with
     * the previous value.
     */
    public static final long serialVersionUID = -1685518652L;
}
