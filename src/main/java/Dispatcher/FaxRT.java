/*
 * Value that opFax returns: FaxOPPrxHelper.end_opFax creates an empty FaxRT and fills it with
 * __read from the reply stream. Equality and hashing cover all three strings, so two results match
 * only when every field matches, and a null field matches only another null.
 */
package Dispatcher;

/**
 * 
 * 返回的ID  文件全路径
 * 
 * 
 **/
public class FaxRT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String fpath;

    public FaxRT()
    {
    }

    public FaxRT(String fid, String fname, String fpath)
    {
        this.fid = fid;
        this.fname = fname;
        this.fpath = fpath;
    }

    /**
     * Fields are compared pairwise. The same reference, including both null, passes; otherwise a
     * null on one side or different text returns false. A null rhs casts to null and falls through
     * to false, and a non-FaxRT argument fails the cast the same way.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxRT _r = null;
        try
        {
            _r = (FaxRT)rhs;
        }
        catch(ClassCastException ex)
        {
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
     * Seeds with 5381, then folds in the type ID and each field in declaration order, so objects
     * that are equal under equals get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, fpath);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy refers to the same String instances as the
     * original.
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
     * Writes fid, fname, fpath in this order, and __read consumes them in the same order; changing
     * one without the other would put values into the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.fname);
        __os.writeString(this.fpath);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.fname = __is.readString();
        this.fpath = __is.readString();
    }

    public static final long serialVersionUID = 249327091L;
}
