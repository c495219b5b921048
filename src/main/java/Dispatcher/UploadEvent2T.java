/*
 * Describes one file-transfer event as a value: a sender string, an array of destination strings,
 * the file's name, id and path, its state, its type, and a send time. It compares, hashes, clones
 * and streams over Ice as a unit. equals, hashCode, __write and __read all visit the eight fields
 * in the same order. The destination array is compared by content but shared by reference when
 * cloned.
 */
package Dispatcher;

public class UploadEvent2T implements java.lang.Cloneable, java.io.Serializable
{
    public String snum;

    /**
     * Unlike the other fields, this is an array, so equals compares it element by element rather
     * than by reference.
     */
    public String[] dnum;

    public String fname;

    public String fid;

    public String fpath;

    public FileState state;

    public FileType ftype;

    public String sendtime;

    public UploadEvent2T()
    {
        // The no-argument constructor sets state and ftype to their None members so that __write
        // can run without a null enum. The strings and dnum start out null.
        this.state = FileState.FileStateNone;
        this.ftype = FileType.FileTypeNone;
    }

    /**
     * Stores every argument as given, including a null state or ftype and the caller's own dnum
     * array, which is not copied.
     */
    public UploadEvent2T(String snum, String[] dnum, String fname, String fid, String fpath, FileState state, FileType ftype, String sendtime)
    {
        this.snum = snum;
        this.dnum = dnum;
        this.fname = fname;
        this.fid = fid;
        this.fpath = fpath;
        this.state = state;
        this.ftype = ftype;
        this.sendtime = sendtime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadEvent2T _r = null;
        try
        {
            _r = (UploadEvent2T)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(snum != _r.snum && (snum == null || _r.snum == null || !snum.equals(_r.snum)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element. For example, {"a","b"} equals a separate {"a","b"}, but not {"b","a"}.
            if(!java.util.Arrays.equals(dnum, _r.dnum))
            {
                return false;
            }
            if(fname != _r.fname && (fname == null || _r.fname == null || !fname.equals(_r.fname)))
            {
                return false;
            }
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(fpath != _r.fpath && (fpath == null || _r.fpath == null || !fpath.equals(_r.fpath)))
            {
                return false;
            }
            // The enum fields are checked with the same null-aware pattern as the strings.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(ftype != _r.ftype && (ftype == null || _r.ftype == null || !ftype.equals(_r.ftype)))
            {
                return false;
            }
            if(sendtime != _r.sendtime && (sendtime == null || _r.sendtime == null || !sendtime.equals(_r.sendtime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id, then folds in each field in the same order that equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::UploadEvent2T");
        __h = IceInternal.HashUtil.hashAdd(__h, snum);
        __h = IceInternal.HashUtil.hashAdd(__h, dnum);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fpath);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, ftype);
        __h = IceInternal.HashUtil.hashAdd(__h, sendtime);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone and the original share one dnum array, so setting an
            // element through either one is visible through both.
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
        __os.writeString(snum);
        // The destination array goes through Ice's string-sequence helper rather than writeString.
        // __read decodes it with the matching helper at the same position.
        Ice.StringSeqHelper.write(__os, dnum);
        __os.writeString(fname);
        __os.writeString(fid);
        __os.writeString(fpath);
        // state and ftype must be non-null here, because their own __write methods are called on
        // them.
        state.__write(__os);
        ftype.__write(__os);
        __os.writeString(sendtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snum = __is.readString();
        dnum = Ice.StringSeqHelper.read(__is);
        fname = __is.readString();
        fid = __is.readString();
        fpath = __is.readString();
        // FileState.__read and FileType.__read build the enum values from the stream rather than
        // filling an existing object.
        state = FileState.__read(__is);
        ftype = FileType.__read(__is);
        sendtime = __is.readString();
    }

    public static final long serialVersionUID = -736295245L;
}
