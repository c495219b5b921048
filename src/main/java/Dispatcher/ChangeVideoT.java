/*
 * Holds ten string fields as one value that can be compared, hashed, shallow-copied and moved
 * through an Ice stream. Compared with ChangeVideoRT it adds cid, employeeid and employeeiddst and
 * drops streamid. equals and hashCode use the same ten fields, so equal values hash alike. __write
 * and __read share one fixed field order that both ends of a stream must agree on.
 */
package Dispatcher;

public class ChangeVideoT implements java.lang.Cloneable, java.io.Serializable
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

    public ChangeVideoT()
    {
    }

    public ChangeVideoT(String sid, String cid, String employeeid, String ip, String port, String employeeiddst, String codec, String stream, String framerate, String agentid)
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
     * Returns true only when rhs is a ChangeVideoT and all ten fields match by String.equals. Two
     * nulls are treated as equal, while null against a value is treated as unequal. Any other rhs,
     * including null, reaches the final false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoT _r = null;
        if(rhs instanceof ChangeVideoT)
        {
            _r = (ChangeVideoT)rhs;
        }

        if(_r != null)
        {
            // The identity test passes identical or both-null fields cheaply, and the inner test
            // keeps equals from being called on a null field.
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
            // employeeiddst is compared just like employeeid; swapping the two values makes the
            // objects unequal because each field is checked on its own.
            if(employeeiddst != _r.employeeiddst)
            {
                if(employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst))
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
        // Seeds with 5381, mixes in the type id, then each field in declaration order. Reordering
        // these lines changes every hash, but equality is not affected.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoT");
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

    public java.lang.Object
    clone()
    {
        // A shallow copy via Object.clone; the copy shares the immutable Strings, so later field
        // reassignments on either object do not affect the other.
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
        // The stream layout is this exact order of ten strings; inserting, removing or reordering
        // a field here must be matched in __read and on the receiving side.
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

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fills every field from the stream in the same order __write uses, replacing any previous
        // values.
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
     * Serialization id; changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -739785883L;
}
