/*
 * Holds one record of eleven fields (eight strings, two ints and a FileType) that compares by
 * content, hashes consistently with that comparison and is written to and read from Ice streams.
 * __write emits the fields in declaration order, delegating type to FileType.__write in the
 * seventh slot, and __read consumes them in the same order, so reordering one side alone misaligns
 * every later field. The no-argument constructor sets only type, to FileTypeNone; the strings stay
 * null and the ints 0.
 */
package Dispatcher;

public class FlistRT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String sendid;

    public String sendname;

    public String msgbody;

    public String sendtime;

    public int isupload;

    public FileType type;

    public String recvid;

    public String recvname;

    public int isfinish;

    public String recvtime;

    public FlistRT()
    {
        // Without this default, type would be null and __write would throw at the type.__write
        // call.
        this.type = FileType.FileTypeNone;
    }

    public FlistRT(String fid, String sendid, String sendname, String msgbody, String sendtime, int isupload, FileType type, String recvid, String recvname, int isfinish, String recvtime)
    {
        this.fid = fid;
        this.sendid = sendid;
        this.sendname = sendname;
        this.msgbody = msgbody;
        this.sendtime = sendtime;
        this.isupload = isupload;
        this.type = type;
        this.recvid = recvid;
        this.recvname = recvname;
        this.isfinish = isfinish;
        this.recvtime = recvtime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlistRT _r = null;
        if(rhs instanceof FlistRT)
        {
            _r = (FlistRT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(sendid != _r.sendid && (sendid == null || _r.sendid == null || !sendid.equals(_r.sendid)))
            {
                return false;
            }
            if(sendname != _r.sendname && (sendname == null || _r.sendname == null || !sendname.equals(_r.sendname)))
            {
                return false;
            }
            if(msgbody != _r.msgbody && (msgbody == null || _r.msgbody == null || !msgbody.equals(_r.msgbody)))
            {
                return false;
            }
            if(sendtime != _r.sendtime && (sendtime == null || _r.sendtime == null || !sendtime.equals(_r.sendtime)))
            {
                return false;
            }
            // The two int fields are compared by value; every other field uses the null-tolerant
            // test of same reference or equals.
            if(isupload != _r.isupload)
            {
                return false;
            }
            // Enum constants are singletons, so once the references differ and neither is null,
            // equals is false and the records count as different.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(recvid != _r.recvid && (recvid == null || _r.recvid == null || !recvid.equals(_r.recvid)))
            {
                return false;
            }
            if(recvname != _r.recvname && (recvname == null || _r.recvname == null || !recvname.equals(_r.recvname)))
            {
                return false;
            }
            if(isfinish != _r.isfinish)
            {
                return false;
            }
            if(recvtime != _r.recvtime && (recvtime == null || _r.recvtime == null || !recvtime.equals(_r.recvtime)))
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
        // Seeds with 5381, adds the type's scoped name, then adds all eleven fields in the same
        // order as equals, so records that equals accepts hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FlistRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, sendname);
        __h = IceInternal.HashUtil.hashAdd(__h, msgbody);
        __h = IceInternal.HashUtil.hashAdd(__h, sendtime);
        __h = IceInternal.HashUtil.hashAdd(__h, isupload);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, recvid);
        __h = IceInternal.HashUtil.hashAdd(__h, recvname);
        __h = IceInternal.HashUtil.hashAdd(__h, isfinish);
        __h = IceInternal.HashUtil.hashAdd(__h, recvtime);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the strings and the FileType constant are shared with the original,
            // which is harmless because both are immutable.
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
        __os.writeString(fid);
        __os.writeString(sendid);
        __os.writeString(sendname);
        __os.writeString(msgbody);
        __os.writeString(sendtime);
        __os.writeInt(isupload);
        // type must be non-null here because its own method is called; the second constructor
        // accepts whatever it is given, including null.
        type.__write(__os);
        __os.writeString(recvid);
        __os.writeString(recvname);
        __os.writeInt(isfinish);
        __os.writeString(recvtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        sendid = __is.readString();
        sendname = __is.readString();
        msgbody = __is.readString();
        sendtime = __is.readString();
        isupload = __is.readInt();
        // If the stream holds an enumerator outside 0–9, this throws Ice.MarshalException after
        // fid through isupload have already been overwritten, leaving the object partly updated.
        type = FileType.__read(__is);
        recvid = __is.readString();
        recvname = __is.readString();
        isfinish = __is.readInt();
        recvtime = __is.readString();
    }

    public static final long serialVersionUID = 1806813533L;
}
