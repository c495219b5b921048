/*
 * Value record of three strings (called, caller, codec) with content-based equality, a matching
 * hash, and symmetric __write and __read on an Ice BasicStream. Both stream methods walk the
 * fields in the same fixed order.
 */
package Dispatcher;

public class SipPhoneVideoBugT implements java.lang.Cloneable, java.io.Serializable
{
    public String called;

    public String caller;

    public String codec;

    public SipPhoneVideoBugT()
    {
    }

    public SipPhoneVideoBugT(String called, String caller, String codec)
    {
        this.called = called;
        this.caller = caller;
        this.codec = codec;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugT _r = null;
        if(rhs instanceof SipPhoneVideoBugT)
        {
            _r = (SipPhoneVideoBugT)rhs;
        }

        if(_r != null)
        {
            // A field pair matches when both are the same reference or both are non-null and
            // equal; one null and one set means unequal. For example, codec null against codec set
            // differs, while two nulls match.
            if(called != _r.called && (called == null || _r.called == null || !called.equals(_r.called)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(codec != _r.codec && (codec == null || _r.codec == null || !codec.equals(_r.codec)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name goes in first, so a record with the same three strings in another
        // type does not start from the same hash state.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SipPhoneVideoBugT");
        __h = IceInternal.HashUtil.hashAdd(__h, called);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy sharing the String references; Cloneable is implemented, so
            // the catch is unreachable.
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
        // The values are written positionally as called, caller, codec, and __read must consume
        // them in that same order, or they land in the wrong fields.
        __os.writeString(called);
        __os.writeString(caller);
        __os.writeString(codec);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        called = __is.readString();
        caller = __is.readString();
        codec = __is.readString();
    }

    static public final long serialVersionUID = -781061136L;
}
