/*
 * Pairs a file id with its upload state as a small value that compares, hashes, clones and streams
 * over Ice. equals and hashCode both use the two fields, and __write and __read handle them in the
 * same order: the id string first, then the state enum.
 */
package Dispatcher;

public class UploadEventT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 文件 ID
     */
    public String fid;

    /**
     * 文件上传状态
     */
    public FileState state;

    public UploadEventT()
    {
        // state starts at FileStateNone so that a default instance can be written. fid stays null.
        this.state = FileState.FileStateNone;
    }

    public UploadEventT(String fid, FileState state)
    {
        this.fid = fid;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null and falls through to return
        // false.
        UploadEventT _r = null;
        try
        {
            _r = (UploadEventT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both fields use the same null-aware test: the same reference, or both non-null and
            // equal.
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
        // Mixing in the type id first keeps the hash tied to this type as well as to the two field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::UploadEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        // state must be non-null, since the write is called on the enum itself.
        state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        // Reads the id and then the state, mirroring __write. FileState.__read supplies a new enum
        // value for the field.
        state = FileState.__read(__is);
    }

    public static final long serialVersionUID = -664210677L;
}
