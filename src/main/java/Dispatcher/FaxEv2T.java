/*
 * Value struct pairing a fid string with a FaxStateSend code. It provides field-wise equality and
 * hashing, a shallow clone, and stream marshalling that writes fid and then code.
 */
package Dispatcher;

public class FaxEv2T implements Cloneable, java.io.Serializable
{
    public String fid;

    public FaxStateSend code;

    public FaxEv2T()
    {
        // __write dereferences code, so the default constructor gives it a value; fid is left
        // null.
        this.code = FaxStateSend.FaxStateSendNone;
    }

    public FaxEv2T(String fid, FaxStateSend code)
    {
        this.fid = fid;
        this.code = code;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxEv2T _r = null;
        if(rhs instanceof FaxEv2T)
        {
            _r = (FaxEv2T)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference, both null, or equal by equals. A null
            // on only one side makes the structs differ.
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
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
        // The hash starts at 5381, mixes in the type id, then adds only fid and code, the same
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxEv2T");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies fields shallowly, so the copy shares the fid string and the code
            // value.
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
        __os.writeString(fid);
        code.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields must be read back in exactly the order __write emitted them.
        fid = __is.readString();
        code = FaxStateSend.__read(__is);
    }

    public static final long serialVersionUID = 983479008L;
}
