/*
 * Result record of faxOriginate: fax id, direction as a plain int, result code, message, and TIFF
 * file name and path. It gives value equality and a matching hash over all six fields, plus a
 * shallow clone. __write and __read move the fields on an Ice stream in declaration order, which
 * the peer must share.
 */
package Fax;

public class FaxFeedbackT implements Cloneable, java.io.Serializable
{
    public String fid;

    /**
     * Unlike FaxOriginateT.direct this is a raw int, so no range check applies when it is read.
     */
    public int direct;

    public int code;

    public String msg;

    public String tiffname;

    public String tiffpath;

    public FaxFeedbackT()
    {
    }

    public FaxFeedbackT(String fid, int direct, int code, String msg, String tiffname, String tiffpath)
    {
        this.fid = fid;
        this.direct = direct;
        this.code = code;
        this.msg = msg;
        this.tiffname = tiffname;
        this.tiffpath = tiffpath;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxFeedbackT _r = null;
        if(rhs instanceof FaxFeedbackT)
        {
            _r = (FaxFeedbackT)rhs;
        }

        if(_r != null)
        {
            // Comparing references first makes two nulls, or the same String, count as equal,
            // while a null on only one side returns false.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(direct != _r.direct)
            {
                return false;
            }
            if(code != _r.code)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(tiffname != _r.tiffname)
            {
                if(tiffname == null || _r.tiffname == null || !tiffname.equals(_r.tiffname))
                {
                    return false;
                }
            }
            if(tiffpath != _r.tiffpath)
            {
                if(tiffpath == null || _r.tiffpath == null || !tiffpath.equals(_r.tiffpath))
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
        // Seeds with 5381, mixes in the type id, then mixes every field that equals compares, so
        // equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Fax::FaxFeedbackT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, direct);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, tiffname);
        __h = IceInternal.HashUtil.hashAdd(__h, tiffpath);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy; the String fields are shared, which is harmless
            // because Strings are immutable.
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
        __os.writeInt(direct);
        __os.writeInt(code);
        __os.writeString(msg);
        __os.writeString(tiffname);
        __os.writeString(tiffpath);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write exactly, or every later field is misread.
        fid = __is.readString();
        direct = __is.readInt();
        code = __is.readInt();
        msg = __is.readString();
        tiffname = __is.readString();
        tiffpath = __is.readString();
    }

    public static final long serialVersionUID = 38676462L;
}
