/*
 * Call-order struct holding an array of OrderCalledT entries, three session and caller strings, a
 * call type and a media type. Equality compares the array element by element and the other fields
 * by value. Hashing mixes each field in after the type id. __write and __read marshal the fields
 * in one fixed order that both sides must share.
 */
package Dispatcher;

public class CalledOrderT implements Cloneable, java.io.Serializable
{
    public OrderCalledT[] calleds;

    public String sessname;

    public String sessnum;

    public String caller;

    /**
     * Both enum fields start at their None constants, so a default-built instance has non-null
     * values when __write calls methods on them.
     */
    public CallType ctype = CallType.CallTypeNone;

    public MediaType isVideo = MediaType.MediaTypeNone;

    public CalledOrderT()
    {
    }

    public CalledOrderT(OrderCalledT[] calleds, String sessname, String sessnum, String caller, CallType ctype, MediaType isVideo)
    {
        this.calleds = calleds;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderT _r = null;
        if(rhs instanceof CalledOrderT)
        {
            _r = (CalledOrderT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the elements with their equals method. It treats two null
            // arrays as equal, but a null array against a non-null one as unequal.
            if(!java.util.Arrays.equals(calleds, _r.calleds))
            {
                return false;
            }
            if(sessname != _r.sessname)
            {
                if(sessname == null || _r.sessname == null || !sessname.equals(_r.sessname))
                {
                    return false;
                }
            }
            if(sessnum != _r.sessnum)
            {
                if(sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(ctype != _r.ctype)
            {
                if(ctype == null || _r.ctype == null || !ctype.equals(_r.ctype))
                {
                    return false;
                }
            }
            if(isVideo != _r.isVideo)
            {
                if(isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderT");
        __h = IceInternal.HashUtil.hashAdd(__h, calleds);
        __h = IceInternal.HashUtil.hashAdd(__h, sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // The copy is shallow: the clone and the original share the same calleds array, so
            // changing an element shows in both.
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
        // This order must match __read: the sequence first, then sessname, sessnum, caller, ctype
        // and isVideo.
        OrderCalledSeqHelper.write(__os, calleds);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        // ctype and isVideo are dereferenced here, so both must be non-null before writing.
        ctype.__write(__os);
        isVideo.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Every field is replaced, the array included, with values decoded in the order __write
        // used.
        calleds = OrderCalledSeqHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = 220118353L;
}
