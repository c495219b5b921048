/*
 * Carries the two string fields returned for a video push, sid and agentid, as a value type that
 * Ice can encode. equals and hashCode both use these two fields, and clone makes a shallow field
 * copy. __write and __read must keep the same field order, sid then agentid, or a round trip mixes
 * the values up.
 */
package Dispatcher;

/**
 * 推送视频返回类型
 * 
 **/
public class PushVideoRT implements Cloneable, java.io.Serializable
{
    /**
     *SessionID
 
     **/
    public String sid;

    /**
     *Agent标识
 
     **/
    public String agentid;

    public PushVideoRT()
    {
    }

    public PushVideoRT(String sid, String agentid)
    {
        this.sid = sid;
        this.agentid = agentid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushVideoRT _r = null;
        if(rhs instanceof PushVideoRT)
        {
            _r = (PushVideoRT)rhs;
        }

        if(_r != null)
        {
            // Two null fields count as equal. A null against a non-null string makes the objects
            // unequal.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
        // Mixing in the type name makes the hash depend on the type as well as on the two field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public java.lang.Object clone()
    {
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = 337472303L;
}
