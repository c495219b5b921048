/*
 * Carries one member of a call as public fields: two identifier strings, a name, an int type, a
 * CallState and a decoration string. equals and hashCode cover every field, and clone makes a
 * shallow copy. __write and __read move the fields through an IceInternal.BasicStream in one fixed
 * order, and the sender and the receiver must both use that order.
 */
package Dispatcher;

public class AllCallMemberRT implements java.lang.Cloneable , java.io.Serializable
{
    public String cid;

    public String employeeid;

    public String name;

    public int type;

    public CallState state;

    public String stateDecorate;

    /**
     * Leaves the strings null but sets state to CallStateNone, which __write needs because it
     * calls a method on state rather than on the stream.
     */
    public AllCallMemberRT()
    {
        this.type = 8;
        this.state = CallState.CallStateNone;
    }

    public AllCallMemberRT(String cid, String employeeid, String name, int type, CallState state, String stateDecorate)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }

    /**
     * Equal only when every field matches. A reference field counts as matching when both sides
     * are null or equals holds, so a null on one side alone gives false. A null or differently
     * typed rhs fails the instanceof test and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberRT _r = null;
        if(rhs instanceof AllCallMemberRT)
        {
            _r = (AllCallMemberRT)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the scoped type name, then each field that equals compares, so
     * any two equal instances get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        return __h;
    }

    /**
     * Object.clone copies field references, so the clone shares the original's String and
     * CallState objects; the catch cannot run because the class implements Cloneable.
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
     * The field order here is the wire layout and __read must match it step for step. state must
     * be non-null at this point, since its own __write is invoked.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        state.__write(__os);
        __os.writeString(stateDecorate);
    }

    /**
     * Overwrites this instance in place rather than building a new one, reading the fields in
     * exactly the order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
    }

    /**
     * Fixed identifier for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1655242920L;
}
