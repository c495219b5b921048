/*
 * Describes one video push request: session, meeting, anchor employee, stream, revid, the push
 * action IsPush and the agent. Its seven public fields are compared in equals, mixed into
 * hashCode, and encoded to or decoded from an Ice stream, all in one order: sid, cid, employeeid,
 * streamid, revid, IsPush, agentid. The sender and the receiver must use that same order. clone
 * gives a shallow copy.
 */
package Dispatcher;

/**
 * 推送视频结构
 * 
 **/
public class PushVideoT implements Cloneable, java.io.Serializable
{
    /**
     *SessionID
 
     **/
    public String sid;

    /**
     *会议EID ID
 
     **/
    public String cid;

    /**
     *主播员工ID. 
 
     **/
    public String employeeid;

    /**
     *推送流的标识. 
 
     **/
    public String streamid;

    public String revid;

    public PushVideoType IsPush;

    /**
     *Agent标识
 
     **/
    public String agentid;

    public PushVideoT()
    {
        // Defaults the action to PushVideoTypeNone rather than null, because __write calls a
        // method on IsPush and would throw NullPointerException on null.
        this.IsPush = PushVideoType.PushVideoTypeNone;
    }

    /**
     * Stores the arguments unchecked. A null IsPush gives an object that __write cannot encode.
     */
    public PushVideoT(String sid, String cid, String employeeid, String streamid, String revid, PushVideoType IsPush, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.streamid = streamid;
        this.revid = revid;
        this.IsPush = IsPush;
        this.agentid = agentid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushVideoT _r = null;
        if(rhs instanceof PushVideoT)
        {
            _r = (PushVideoT)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in order, and the first mismatch returns false. Two nulls match,
            // while a null against a non-null value does not.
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
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
                {
                    return false;
                }
            }
            if(revid != _r.revid)
            {
                if(revid == null || _r.revid == null || !revid.equals(_r.revid))
                {
                    return false;
                }
            }
            // Enum equality is identity, so once the references differ, any non-null pair also
            // returns false.
            if(IsPush != _r.IsPush)
            {
                if(IsPush == null || _r.IsPush == null || !IsPush.equals(_r.IsPush))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, revid);
        __h = IceInternal.HashUtil.hashAdd(__h, IsPush);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field reference, so the copy shares its strings and enum
            // with this object.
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
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(streamid);
        __os.writeString(revid);
        // The action sits between revid and agentid on the wire. __read decodes it at the same
        // position.
        IsPush.__write(__os);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        streamid = __is.readString();
        revid = __is.readString();
        // Throws Ice.MarshalException when the decoded number is not 0, 1 or 2.
        IsPush = PushVideoType.__read(__is);
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -1635548926L;
}
