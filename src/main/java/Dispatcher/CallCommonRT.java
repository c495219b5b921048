/*
 * Wraps an array of CallCommonRET as one value. __write and __read hand the whole array to
 * CallCommonRESeqHelper, and equals relies on Arrays.equals, which compares lengths and then each
 * element with CallCommonRET.equals.
 */
package Dispatcher;

import java.io.Serializable;

public class CallCommonRT implements java.lang.Cloneable, Serializable
{
    public CallCommonRET[] seq;

    public CallCommonRT()
    {
    }

    public CallCommonRT(CallCommonRET[] seq)
    {
        this.seq = seq;
    }

    /**
     * Two null arrays are equal, but a null array and an empty one are not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonRT _r = null;
        if(rhs instanceof CallCommonRT)
        {
            _r = (CallCommonRT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(seq, _r.seq))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRT");
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        return __h;
    }

    /**
     * Shallow: the copy shares the same array, so changing an element through one object shows in
     * the other.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        CallCommonRESeqHelper.write(__os, seq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        seq = CallCommonRESeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1412627525L;
}
