/*
 * Holds ten public string fields that can be compared, hashed, copied and moved through an
 * IceInternal.BasicStream. __write emits the fields in declaration order and __read assigns them
 * back in that same order, so both methods, and whatever reads or writes this structure on the
 * other side, must agree on one field order. equals and hashCode visit the same ten fields, so
 * equal instances hash alike.
 */
package Dispatcher;

public class GetVideoEvT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String streamid;

    public String ip;

    public String port;

    public String codec;

    public String stream;

    public String framerate;

    public String employeeid;

    public String cid;

    public String agentid;

    /**
     * Leaves all ten fields null until a caller assigns them or __read fills them.
     */
    public GetVideoEvT()
    {
    }

    public GetVideoEvT(String sid, String streamid, String ip, String port, String codec, String stream, String framerate, String employeeid, String cid, String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.employeeid = employeeid;
        this.cid = cid;
        this.agentid = agentid;
    }

    /**
     * Null-aware field comparison: two nulls match and a null against a value does not, so sid
     * null on both sides passes while sid null against "a" returns false. A null rhs, or one that
     * is not a GetVideoEvT, falls through to the final false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoEvT _r = null;
        if(rhs instanceof GetVideoEvT)
        {
            _r = (GetVideoEvT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(streamid != _r.streamid && (streamid == null || _r.streamid == null || !streamid.equals(_r.streamid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port && (port == null || _r.port == null || !port.equals(_r.port)))
            {
                return false;
            }
            if(codec != _r.codec && (codec == null || _r.codec == null || !codec.equals(_r.codec)))
            {
                return false;
            }
            if(stream != _r.stream && (stream == null || _r.stream == null || !stream.equals(_r.stream)))
            {
                return false;
            }
            if(framerate != _r.framerate && (framerate == null || _r.framerate == null || !framerate.equals(_r.framerate)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(agentid != _r.agentid && (agentid == null || _r.agentid == null || !agentid.equals(_r.agentid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and folds in the type id before the fields, then the fields in the order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Shallow copy: both objects point at the same immutable String values, so reassigning a field
     * in one leaves the other unchanged.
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
            // Unreachable because the class implements Cloneable; with assertions off, clone would
            // return null here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The peer decodes by position, so reordering or dropping a line here without the same change
     * in __read shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(streamid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(employeeid);
        __os.writeString(cid);
        __os.writeString(agentid);
    }

    /**
     * Each readString takes the next string from the stream, so the assignments must keep the
     * __write order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        streamid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        employeeid = __is.readString();
        cid = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -1813901317L;
}
