/*
 * Holds three strings for a file: an id, a name and a path. equals and hashCode cover all three,
 * and clone gives a shallow copy. __write and __read move them through the stream in the order
 * fid, fname, fpath.
 */
package Dispatcher;

public class ApplyUploadRT implements java.lang.Cloneable , java.io.Serializable
{
    public String fid;

    public String fname;

    public String fpath;

    /**
     * All three strings stay null. The class has no enum field, so no default is needed before
     * writing.
     */
    public ApplyUploadRT()
    {
    }

    public ApplyUploadRT(String fid, String fname, String fpath)
    {
        this.fid = fid;
        this.fname = fname;
        this.fpath = fpath;
    }

    /**
     * Compares fid, fname and fpath in turn; both-null counts as a match, while one null alone or
     * any unequal string returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadRT _r = null;
        if(rhs instanceof ApplyUploadRT)
        {
            _r = (ApplyUploadRT)rhs;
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
            if(fpath != _r.fpath)
            {
                if(fpath == null || _r.fpath == null || !fpath.equals(_r.fpath))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then the three strings into a seed of 5381, using the same
     * fields as equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, fpath);
        return __h;
    }

    /**
     * Object.clone copy sharing the three string references; the catch is unreachable because the
     * class implements Cloneable.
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
     * This order is the wire layout. __read must read fid, fname and fpath in exactly this
     * sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(fpath);
    }

    /**
     * Assigns the strings back to this instance in the order __write sent them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        fpath = __is.readString();
    }

    /**
     * Java serialization version stamp for this class.
     */
    public static final long serialVersionUID = -1839465861L;
}
