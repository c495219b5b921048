/*
 * Value type of nine strings, from sid through agentid. equals compares them one by one, hashCode
 * folds each in after the type name, clone copies the references, and __write and __read carry
 * them through an Ice stream in declaration order. Every field is text, including port, stream and
 * framerate, so values are compared and marshaled exactly as written, with no numeric parsing.
 * Adding a field means updating equals, hashCode, both marshaling methods and the full constructor
 * together.
 */
package Dispatcher;

public class SendVideoT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String codec;

    /**
     * This stream is a String, unlike the int stream in ScreenInfo, so "25" and "25.0" are
     * different values.
     */
    public String stream;

    /**
     * framerate is also text, so equality depends on its exact spelling.
     */
    public String framerate;

    public String agentid;

    /**
     * All nine fields remain null, so a default instance equals only another instance whose fields
     * are all null.
     */
    public SendVideoT()
    {
    }

    /**
     * The arguments' position must follow the field order; swapping two strings compiles but
     * stores them in the wrong fields.
     */
    public SendVideoT(String sid, String cid, String employeeid, String ip, String port, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoT _r = null;
        if(rhs instanceof SendVideoT)
        {
            _r = (SendVideoT)rhs;
        }

        if(_r != null)
        {
            // Every field uses the same null-aware test: identical references pass, a single null
            // fails, and otherwise String.equals decides. Checks run in declaration order and stop
            // at the first mismatch.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(port != _r.port)
            {
                if(port == null || _r.port == null || !port.equals(_r.port))
                {
                    return false;
                }
            }
            // codec is matched by exact text, so case differences make two instances unequal.
            if(codec != _r.codec)
            {
                if(codec == null || _r.codec == null || !codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(stream != _r.stream)
            {
                if(stream == null || _r.stream == null || !stream.equals(_r.stream))
                {
                    return false;
                }
            }
            if(framerate != _r.framerate)
            {
                if(framerate == null || _r.framerate == null || !framerate.equals(_r.framerate))
                {
                    return false;
                }
            }
            // agentid is the last check, and reaching the return below means all nine fields
            // matched.
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes in before the fields, so nine equal strings in another struct type
        // start from different hash input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy of nine immutable String references; the clone and its source stay
            // independent for reassignment.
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
        // The stream is positional, so this nine-field order must match __read exactly; a missing
        // or reordered write would shift every later field on read.
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading assigns the fields in the same order as __write, overwriting whatever values the
        // instance held before.
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Changing this value makes instances stored through Java serialization under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -67022572L;
}
