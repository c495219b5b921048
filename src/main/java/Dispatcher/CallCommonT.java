/*
 * Holds a call id with caller and called strings, sent over an Ice BasicStream in that order. Its
 * layout matches CallCommonRET except that the third field is named called. The two classes never
 * compare equal, because each equals checks its own class.
 */
package Dispatcher;

import java.io.Serializable;

public class CallCommonT implements java.lang.Cloneable, Serializable
{
    public String cid;

    public String caller;

    public String called;

    /**
     * All three strings start null.
     */
    public CallCommonT()
    {
    }

    public CallCommonT(String cid, String caller, String called)
    {
        this.cid = cid;
        this.caller = caller;
        this.called = called;
    }

    /**
     * Strings match when both are null, the same reference, or equal by String.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonT _r = null;
        if(rhs instanceof CallCommonT)
        {
            _r = (CallCommonT)rhs;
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
            if(called != _r.called && (called == null || _r.called == null || !called.equals(_r.called)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name, then cid, caller and called, into a hash that starts at 5381.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, called);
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

    /**
     * __read expects the same three strings in this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(called);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
        called = __is.readString();
    }

    public static final long serialVersionUID = -1655766296L;
}
