/*
 * Holds a call id with caller and callee strings and carries them over an Ice BasicStream as three
 * strings in that order. equals and hashCode both use all three fields, and CallCommonRT keeps an
 * array of these.
 */
package Dispatcher;

import java.io.Serializable;

public class CallCommonRET implements java.lang.Cloneable, Serializable
{
    /**
     * 呼叫号
     * 
     */
    public String cid;

    /**
     * 主叫号
     * 
     */
    public String caller;

    /**
     * 被叫号 工号、通道+IP+端口、电话号码
     * 
     */
    public String callee;

    /**
     * All three strings start null.
     */
    public CallCommonRET()
    {
    }

    public CallCommonRET(String cid, String caller, String callee)
    {
        this.cid = cid;
        this.caller = caller;
        this.callee = callee;
    }

    /**
     * Returns false for null or another class; each string matches when both are null, the same
     * reference, or equal by String.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonRET _r = null;
        if(rhs instanceof CallCommonRET)
        {
            _r = (CallCommonRET)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the scoped type name, then cid, caller and callee, the fields
     * equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRET");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * Shallow copy sharing the three string references.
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
     * __read must read back cid, caller and callee in this same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
        callee = __is.readString();
    }

    public static final long serialVersionUID = 1487854942L;
}
