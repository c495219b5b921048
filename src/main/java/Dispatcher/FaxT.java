/*
 * Request argument of opFax: FaxOPPrxHelper.begin_opFax marshals it with __write right after the
 * Identity argument. It holds four strings that equals, hashCode, __write and __read all handle in
 * the same order: fid, fname, srcnum, dstnum. Equality is by value, with null matching only null.
 */
package Dispatcher;

public class FaxT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String srcnum;

    public String dstnum;

    public FaxT()
    {
    }

    public FaxT(String fid, String fname, String srcnum, String dstnum)
    {
        this.fid = fid;
        this.fname = fname;
        this.srcnum = srcnum;
        this.dstnum = dstnum;
    }

    /**
     * Checks the fields in order and returns false at the first mismatch. For example, a fid of
     * null against "1" fails at the first check, before fname is looked at. A null or non-FaxT
     * argument leaves _r null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxT _r = null;
        try
        {
            _r = (FaxT)rhs;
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
            if(srcnum != _r.srcnum)
            {
                if(srcnum == null || _r.srcnum == null || !srcnum.equals(_r.srcnum))
                {
                    return false;
                }
            }
            if(dstnum != _r.dstnum)
            {
                if(dstnum == null || _r.dstnum == null || !dstnum.equals(_r.dstnum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and adds the type ID and then the four fields in order, so any objects equal
     * under equals hash alike, null fields included.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, srcnum);
        __h = IceInternal.HashUtil.hashAdd(__h, dstnum);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the copy shares the same String instances as the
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
     * The field order here is the wire layout; __read and the receiving side must read the four
     * strings in exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.fname);
        __os.writeString(this.srcnum);
        __os.writeString(this.dstnum);
    }

    /**
     * Replaces every field with the next string from the stream, in the same order __write
     * produced them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.fname = __is.readString();
        this.srcnum = __is.readString();
        this.dstnum = __is.readString();
    }

    public static final long serialVersionUID = 1244042860L;
}
