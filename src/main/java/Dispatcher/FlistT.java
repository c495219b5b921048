/*
 * Holds five strings and a FileType ftype as one value that compares by content, hashes to match
 * that comparison and is marshalled through Ice streams. __write and __read walk the fields in the
 * same order with ftype last, so the two methods must change together. The no-argument constructor
 * sets ftype to FileTypeNone so a fresh instance can be written, and leaves the strings null.
 */
package Dispatcher;

public class FlistT implements Cloneable, java.io.Serializable
{
    public String sendid;

    public String recvid;

    /**
     * A String here, unlike the int field of the same name in FlistRT, so it is written with
     * writeString rather than writeInt.
     */
    public String isfinish;

    public String begtime;

    public String endtime;

    public FileType ftype;

    public FlistT()
    {
        this.ftype = FileType.FileTypeNone;
    }

    public FlistT(String sendid, String recvid, String isfinish, String begtime, String endtime, FileType ftype)
    {
        this.sendid = sendid;
        this.recvid = recvid;
        this.isfinish = isfinish;
        this.begtime = begtime;
        this.endtime = endtime;
        this.ftype = ftype;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlistT _r = null;
        if(rhs instanceof FlistT)
        {
            _r = (FlistT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or when both
            // are non-null and equal; one null and one non-null is a mismatch.
            if(sendid != _r.sendid && (sendid == null || _r.sendid == null || !sendid.equals(_r.sendid)))
            {
                return false;
            }
            if(recvid != _r.recvid && (recvid == null || _r.recvid == null || !recvid.equals(_r.recvid)))
            {
                return false;
            }
            if(isfinish != _r.isfinish && (isfinish == null || _r.isfinish == null || !isfinish.equals(_r.isfinish)))
            {
                return false;
            }
            if(begtime != _r.begtime && (begtime == null || _r.begtime == null || !begtime.equals(_r.begtime)))
            {
                return false;
            }
            if(endtime != _r.endtime && (endtime == null || _r.endtime == null || !endtime.equals(_r.endtime)))
            {
                return false;
            }
            // ftype holds enum constants, so differing non-null references always mean different
            // values.
            if(ftype != _r.ftype && (ftype == null || _r.ftype == null || !ftype.equals(_r.ftype)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type's scoped name, then adds the six fields in equals' order,
        // keeping hashCode consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FlistT");
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, recvid);
        __h = IceInternal.HashUtil.hashAdd(__h, isfinish);
        __h = IceInternal.HashUtil.hashAdd(__h, begtime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        __h = IceInternal.HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy that shares the strings and the enum constant with the original, which
            // is harmless because both are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sendid);
        __os.writeString(recvid);
        __os.writeString(isfinish);
        __os.writeString(begtime);
        __os.writeString(endtime);
        // ftype must be non-null at this point because its own method is called.
        ftype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sendid = __is.readString();
        recvid = __is.readString();
        isfinish = __is.readString();
        begtime = __is.readString();
        endtime = __is.readString();
        // An out-of-range enumerator throws Ice.MarshalException here, after the five strings have
        // already been replaced.
        ftype = FileType.__read(__is);
    }

    public static final long serialVersionUID = 1515589306L;
}
