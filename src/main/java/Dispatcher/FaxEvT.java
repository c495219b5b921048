/*
 * Value struct pairing a fid string with a FileState code. It provides field-wise equality and
 * hashing, a shallow clone, and stream marshalling in fid-then-code order.
 */
package Dispatcher;

public class FaxEvT implements Cloneable, java.io.Serializable
{
    public String fid;

    public FileState code;

    public FaxEvT()
    {
        // Defaulting code to FileStateNone keeps __write from dereferencing null on a freshly
        // built instance; fid remains null.
        this.code = FileState.FileStateNone;
    }

    public FaxEvT(String fid, FileState code)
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
        FaxEvT _r = null;
        if(rhs instanceof FaxEvT)
        {
            _r = (FaxEvT)rhs;
        }

        if(_r != null)
        {
            // Equal when the fields are the same reference, both null, or equal by equals. A null
            // on only one side counts as a mismatch.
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
        // The hash seeds with 5381 and this struct's type id, then adds fid and code, so objects
        // that are equal hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so fid and code are shared with the original.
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
        // The read order must mirror __write: the string first, then the FileState.
        fid = __is.readString();
        code = FileState.__read(__is);
    }

    public static final long serialVersionUID = -523320846L;
}
