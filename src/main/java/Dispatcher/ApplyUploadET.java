/*
 * Describes one file by id, name and FileType, for use in an upload request. equals and hashCode
 * cover all three fields, and clone makes a shallow copy. __write sends the two strings and then
 * the FileType through FileType's own __write, and __read decodes them in that same order.
 */
package Dispatcher;

public class ApplyUploadET implements java.lang.Cloneable , java.io.Serializable
{
    public String fid;

    public String fname;

    public FileType ftype;

    /**
     * Sets ftype to FileTypeNone so that __write, which calls a method on ftype, can run on a
     * freshly built instance.
     */
    public ApplyUploadET()
    {
        this.ftype = FileType.FileTypeNone;
    }

    public ApplyUploadET(String fid, String fname, FileType ftype)
    {
        this.fid = fid;
        this.fname = fname;
        this.ftype = ftype;
    }

    /**
     * Each field matches when both sides are null or equals holds. A null on only one side, a null
     * rhs or a different type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadET _r = null;
        if(rhs instanceof ApplyUploadET)
        {
            _r = (ApplyUploadET)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(fname != _r.fname)
            {
                if(fname == null || _r.fname == null || !fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(ftype != _r.ftype)
            {
                if(ftype == null || _r.ftype == null || !ftype.equals(_r.ftype))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seed 5381, then the scoped type name, then fid, fname and ftype, so instances equal by
     * equals share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadET");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    /**
     * Shallow copy; the strings and the FileType reference are shared with the original.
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
     * ftype is written by its own __write and so must be non-null. The order fid, fname, ftype
     * must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        ftype.__write(__os);
    }

    /**
     * Fills this instance from the stream, taking the enum through FileType.__read after the two
     * strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        ftype = FileType.__read(__is);
    }

    /**
     * Serialization version identifier, fixed so that stored instances stay readable.
     */
    public static final long serialVersionUID = 274641241L;
}
