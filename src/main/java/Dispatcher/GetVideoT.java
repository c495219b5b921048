/*
 * Holds ten public string fields, including employeeiddst, with null-aware equality, a type-seeded
 * hash, shallow cloning and positional marshalling through an IceInternal.BasicStream. The field
 * order is sid, cid, employeeid, ip, port, employeeiddst, then the rest. That order differs from
 * GetVideoEvT, so reading one structure as the other would put values into the wrong fields.
 * __write and __read must keep this order, and equals and hashCode visit the fields in it.
 */
package Dispatcher;

public class GetVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String employeeiddst;

    public String codec;

    public String stream;

    public String framerate;

    public String agentid;

    /**
     * All fields stay null until they are assigned or filled by __read.
     */
    public GetVideoT()
    {
    }

    public GetVideoT(String sid, String cid, String employeeid, String ip, String port, String employeeiddst, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.employeeiddst = employeeiddst;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    /**
     * For each field, identical references or equal strings pass, two nulls pass, and one null
     * against a value fails; for example, employeeiddst null here and "7" on rhs returns false
     * before codec is looked at. A rhs that is null or not a GetVideoT returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoT _r = null;
        if(rhs instanceof GetVideoT)
        {
            _r = (GetVideoT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
            if(employeeiddst != _r.employeeiddst && (employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst)))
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
        // Starts at 5381 and mixes in the type id first, then every field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeiddst);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Shallow copy sharing the same immutable Strings; assigning a field on the copy does not
     * touch the original.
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
            // Cannot happen for a Cloneable class; with assertions disabled, the method would
            // return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Position on the stream is the only thing tying a value to its field, so this order must
     * match __read and the other side exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(employeeiddst);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    /**
     * Consumes ten strings in the __write order, overwriting whatever the fields held before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        employeeiddst = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Java serialization identity; changing it stops previously serialized GetVideoT objects from
     * deserializing.
     */
    public static final long serialVersionUID = -615610187L;
}
