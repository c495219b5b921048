/*
 * Holds eight string fields as one value that can be compared, hashed, shallow-copied and written
 * to or read from an Ice stream. equals and hashCode both use the same eight fields, so two equal
 * values always get the same hash. __write and __read walk the fields in one fixed order, and that
 * order is the wire layout that sender and receiver must share.
 */
package Dispatcher;

public class ChangeVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String streamid;

    public String ip;

    public String port;

    public String codec;

    public String stream;

    public String framerate;

    public String agentid;

    public ChangeVideoRT()
    {
    }

    public ChangeVideoRT(String sid, String streamid, String ip, String port, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    /**
     * Returns true only when rhs is a ChangeVideoRT (or a subclass) and every field matches by
     * String.equals. Two nulls count as equal, while null against a non-null string counts as
     * unequal. A null or foreign rhs falls through to the final false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoRT _r = null;
        if(rhs instanceof ChangeVideoRT)
        {
            _r = (ChangeVideoRT)rhs;
        }

        if(_r != null)
        {
            // The reference test lets identical or both-null fields pass without calling equals;
            // the inner test then rejects a one-sided null before equals could be called on null.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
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
        // Starts from 5381 and folds in the type id string and then each field, so the result
        // depends on the type as well as on the values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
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
        // super.clone gives a shallow copy in which the Strings are shared, which is harmless
        // because String is immutable. The catch never runs while the class implements Cloneable.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order defines the stream layout; __read must consume fields in exactly the same
        // order, or values land in the wrong members.
        __os.writeString(sid);
        __os.writeString(streamid);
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
        // Overwrites all eight fields of this instance, in the order __write emits them.
        sid = __is.readString();
        streamid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Fixed id for java.io.Serialization; forms written earlier stay readable only while this
     * value and the field set are unchanged.
     */
    public static final long serialVersionUID = -1412341557L;
}
