/*
 * Describes a state change on one call: a call id, an employee id, a CallState, a reason text,
 * another name and an int type code. The six fields travel over an Ice BasicStream in declaration
 * order, with state delegated to the CallState enum codec. equals and hashCode compare all six.
 */
package Dispatcher;

import java.io.Serializable;

public class CMStateChangeT implements java.lang.Cloneable, Serializable
{
    /**
     * 呼叫号
     * 
     */
    public String cid;

    /**
     * 工号
     * 
     */
    public String employeeid;

    /**
     * 呼叫状态
     * 
     */
    public CallState state;

    /**
     * 状态原因
     * 
     */
    public String stateDecorate;

    /**
     * 其他工号
     * 
     */
    public String name;

    /**
     * 0:话机在线状态改变  1:话机未接通 2:话机已通话  3:话机未通话 4:话机干扰 5:话机未干扰  6:话机发生错误  8:默认状态（无状态）
     * 
     */
    public int type;

    /**
     * Only state and type get defaults; the four strings stay null. A non-null state matters
     * because __write calls state.__write directly.
     */
    public CMStateChangeT()
    {
        this.state = CallState.CallStateNone;
        this.type = 8;
    }

    /**
     * No checks are made: state must be non-null before __write, which dereferences it.
     */
    public CMStateChangeT(String cid, String employeeid, CallState state, String stateDecorate, String name, int type)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.state = state;
        this.stateDecorate = stateDecorate;
        this.name = name;
        this.type = type;
    }

    /**
     * Null or another class gives false; strings and state match when both are null, the same
     * reference or equal, and type is compared as an int.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CMStateChangeT _r = null;
        if(rhs instanceof CMStateChangeT)
        {
            _r = (CMStateChangeT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(stateDecorate != _r.stateDecorate && (stateDecorate == null || _r.stateDecorate == null || !stateDecorate.equals(_r.stateDecorate)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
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

    /**
     * Hashes the scoped type name and then the same six fields equals compares, so equal instances
     * produce equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CMStateChangeT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Shallow copy: the strings and the state constant are shared references; the catch cannot run
     * since the class is Cloneable.
     */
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

    /**
     * state goes out through CallState.__write with its enum encoding, not as a plain int, between
     * employeeid and stateDecorate.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(stateDecorate);
        __os.writeString(name);
        __os.writeInt(type);
    }

    /**
     * If CallState.__read rejects an out-of-range value with Ice.MarshalException, cid and
     * employeeid have already been overwritten while the remaining fields keep their old values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
        name = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = -675535146L;
}
