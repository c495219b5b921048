/*
 * Plain record of eight strings with value equality, a hash consistent with it, shallow cloning
 * and Ice stream marshaling. Every method walks the fields in declaration order, from sid through
 * agentid. __write and __read depend on that shared order to round-trip a value.
 */
package Dispatcher;

public class ReleaseVideoT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String streamid;

    public String employeeiddst;

    public String agentid;

    /**
     * Leaves all eight fields null; unlike the structs that set empty-string defaults, nothing is
     * filled in here.
     */
    public ReleaseVideoT()
    {
    }

    /**
     * Arguments are stored in declaration order; port is a string, so it is kept exactly as
     * passed, with no numeric check.
     */
    public ReleaseVideoT(String sid, String cid, String employeeid, String ip, String port, String streamid, String employeeiddst, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.streamid = streamid;
        this.employeeiddst = employeeiddst;
        this.agentid = agentid;
    }

    /**
     * Returns false at the first field that differs. Each pair counts as equal when both are null
     * or equals holds, so ip null on both sides matches but ip null against "x" does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReleaseVideoT _r = null;
        if(rhs instanceof ReleaseVideoT)
        {
            _r = (ReleaseVideoT)rhs;
        }

        if(_r != null)
        {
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
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
                {
                    return false;
                }
            }
            if(employeeiddst != _r.employeeiddst)
            {
                if(employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst))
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

    public int hashCode()
    {
        // Seeds with 5381, then folds in the type id and all eight fields in the order equals
        // compares them, keeping equal values at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ReleaseVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeiddst);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; the clone shares the original's String references, which cannot
            // change.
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
        // Changing this order without changing __read to match shifts every later field on the
        // receiving side; for example, swapping ip and port would read the ip into port.
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(streamid);
        __os.writeString(employeeiddst);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites each field from the stream in the order __write used; if a read throws, the
        // fields before it have already been replaced.
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        streamid = __is.readString();
        employeeiddst = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -1785528138L;
}
