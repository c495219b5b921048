/*
 * Value type with the same four strings as SendVideoEvT (sid, ip, port and agentid), handled
 * identically by equals, hashCode, clone, __write and __read. Because equals checks instanceof
 * SendVideoRT, an instance never matches a SendVideoEvT carrying the same strings, and its
 * hashCode mixes in a different type name.
 */
package Dispatcher;

public class SendVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String ip;

    public String port;

    public String agentid;

    /**
     * The four fields stay null here, so this instance does not equal new SendVideoRT("", "", "",
     * "").
     */
    public SendVideoRT()
    {
    }

    /**
     * Strings are kept exactly as passed, so null or malformed values are stored unchanged.
     */
    public SendVideoRT(String sid, String ip, String port, String agentid)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoRT _r = null;
        if(rhs instanceof SendVideoRT)
        {
            _r = (SendVideoRT)rhs;
        }

        if(_r != null)
        {
            // Each field check is null-aware: two nulls are equal, a single null is not, and
            // otherwise content is compared.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
            // port is a string, so textual differences such as leading zeros make instances
            // unequal.
            if(port != _r.port)
            {
                if(port == null || _r.port == null || !port.equals(_r.port))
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
        int __h = 5381;
        // Mixing in the type name first separates this hash input from a SendVideoEvT's with the
        // same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the four string references into a new instance.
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
        // Fields are written in declaration order, and __read consumes them in that same order.
        __os.writeString(sid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(agentid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Changing this value makes earlier Java-serialized instances unreadable.
     */
    public static final long serialVersionUID = 1087692557L;
}
