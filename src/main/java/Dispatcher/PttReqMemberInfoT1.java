/*
 * Value type carrying sid, groupnum and employeeid, with value equality, a matching hash and Ice
 * stream marshaling. It holds the same two fields as PttReqMemberInfoT plus sid, but its wire
 * order puts sid and groupnum before employeeid, so the two types are not interchangeable on the
 * wire.
 */
package Dispatcher;

public class PttReqMemberInfoT1 implements Cloneable,
		java.io.Serializable
{
    public String sid;

    public String groupnum;

    public String employeeid;

    public PttReqMemberInfoT1()
    {
    }

    public PttReqMemberInfoT1(String sid, String groupnum, String employeeid)
    {
        this.sid = sid;
        this.groupnum = groupnum;
        this.employeeid = employeeid;
    }

    /**
     * Compares each field pairwise: both null or equal strings match, otherwise false; an argument
     * that is not a PttReqMemberInfoT1, including null, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoT1 _r = null;
        if(rhs instanceof PttReqMemberInfoT1)
        {
            _r = (PttReqMemberInfoT1)rhs;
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
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, so the type id takes part in every hash, then adds the
        // fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT1");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy via Object.clone; the fields are immutable Strings, so sharing them with
        // the copy is harmless. If cloning ever failed with assertions disabled, null would be
        // returned.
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

    /**
     * The order sid, groupnum, employeeid is the wire layout and must match __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(groupnum);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        groupnum = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1653351970L;
}
