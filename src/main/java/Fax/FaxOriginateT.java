/*
 * Request record for faxOriginate: a fax id, a source and a destination each given as ip, port,
 * path and user, and a FaxDirectType direction. Equality and hashing cover all ten fields, and
 * clone is shallow. __write and __read marshal the fields in declaration order with direct last,
 * encoded through the enum's own stream methods, and the receiver must decode them in that same
 * order.
 */
package Fax;

public class FaxOriginateT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String srcip;

    public int srcport;

    public String srcpath;

    public String srcuser;

    public String dstip;

    public int dstport;

    public String dstpath;

    public String dstuser;

    /**
     * Unlike the other fields this is an enum object, so it must be set before __write, which
     * calls a method on it; __read rejects any number other than 0 or 1.
     */
    public FaxDirectType direct;

    public FaxOriginateT()
    {
    }

    public FaxOriginateT(String fid, String srcip, int srcport, String srcpath, String srcuser, String dstip, int dstport, String dstpath, String dstuser, FaxDirectType direct)
    {
        this.fid = fid;
        this.srcip = srcip;
        this.srcport = srcport;
        this.srcpath = srcpath;
        this.srcuser = srcuser;
        this.dstip = dstip;
        this.dstport = dstport;
        this.dstpath = dstpath;
        this.dstuser = dstuser;
        this.direct = direct;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxOriginateT _r = null;
        if(rhs instanceof FaxOriginateT)
        {
            _r = (FaxOriginateT)rhs;
        }

        if(_r != null)
        {
            // Each String field is compared by reference first, so null on both sides passes,
            // while srcuser null against "a" returns false.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(srcip != _r.srcip)
            {
                if(srcip == null || _r.srcip == null || !srcip.equals(_r.srcip))
                {
                    return false;
                }
            }
            // Ports are plain ints, so 5060 against 5061 returns false at once, and the later
            // fields are never checked.
            if(srcport != _r.srcport)
            {
                return false;
            }
            if(srcpath != _r.srcpath)
            {
                if(srcpath == null || _r.srcpath == null || !srcpath.equals(_r.srcpath))
                {
                    return false;
                }
            }
            if(srcuser != _r.srcuser)
            {
                if(srcuser == null || _r.srcuser == null || !srcuser.equals(_r.srcuser))
                {
                    return false;
                }
            }
            if(dstip != _r.dstip)
            {
                if(dstip == null || _r.dstip == null || !dstip.equals(_r.dstip))
                {
                    return false;
                }
            }
            if(dstport != _r.dstport)
            {
                return false;
            }
            if(dstpath != _r.dstpath)
            {
                if(dstpath == null || _r.dstpath == null || !dstpath.equals(_r.dstpath))
                {
                    return false;
                }
            }
            if(dstuser != _r.dstuser)
            {
                if(dstuser == null || _r.dstuser == null || !dstuser.equals(_r.dstuser))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so any difference here, including null against a
            // value, returns false.
            if(direct != _r.direct)
            {
                if(direct == null || _r.direct == null || !direct.equals(_r.direct))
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
        // Uses the same seed and type-id mixing as FaxFeedbackT over the same ten fields that
        // equals checks, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Fax::FaxOriginateT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcip);
        __h = IceInternal.HashUtil.hashAdd(__h, srcport);
        __h = IceInternal.HashUtil.hashAdd(__h, srcpath);
        __h = IceInternal.HashUtil.hashAdd(__h, srcuser);
        __h = IceInternal.HashUtil.hashAdd(__h, dstip);
        __h = IceInternal.HashUtil.hashAdd(__h, dstport);
        __h = IceInternal.HashUtil.hashAdd(__h, dstpath);
        __h = IceInternal.HashUtil.hashAdd(__h, dstuser);
        __h = IceInternal.HashUtil.hashAdd(__h, direct);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy in which the strings and the enum constant are shared, which is
            // harmless because both are immutable.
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
        __os.writeString(srcip);
        __os.writeInt(srcport);
        __os.writeString(srcpath);
        __os.writeString(srcuser);
        __os.writeString(dstip);
        __os.writeInt(dstport);
        __os.writeString(dstpath);
        __os.writeString(dstuser);
        // Written last through the enum's encoding, so the receiver must decode it with
        // FaxDirectType.__read after the nine plain fields.
        direct.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        srcip = __is.readString();
        srcport = __is.readInt();
        srcpath = __is.readString();
        srcuser = __is.readString();
        dstip = __is.readString();
        dstport = __is.readInt();
        dstpath = __is.readString();
        dstuser = __is.readString();
        // An out-of-range direction number throws Ice.MarshalException here, after the nine
        // earlier fields have already been assigned.
        direct = FaxDirectType.__read(__is);
    }

    public static final long serialVersionUID = 2905373L;
}
