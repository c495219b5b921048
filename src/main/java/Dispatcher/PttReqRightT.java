/*
 * Request value with groupnum, caller and messageinfo strings, given value equality, a consistent
 * hash and Ice stream marshaling. __write and __read process the three fields as groupnum, caller,
 * messageinfo, and a receiver decodes correctly only if it reads in that same order. Instances can
 * serve as map keys because equals and hashCode use the same fields; mutating a field while the
 * object sits in a hash map would leave it unreachable by lookup.
 */
package Dispatcher;

public class PttReqRightT implements Cloneable, java.io.Serializable
{
    public String groupnum;

    public String caller;

    public String messageinfo;

    public PttReqRightT()
    {
    }

    public PttReqRightT(String groupnum, String caller, String messageinfo)
    {
        this.groupnum = groupnum;
        this.caller = caller;
        this.messageinfo = messageinfo;
    }

    /**
     * A subclass instance passes the instanceof test, so it can compare equal to a base instance
     * with the same field values.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PttReqRightT _r = null;
        if (rhs instanceof PttReqRightT)
        {
            _r = (PttReqRightT) rhs;
        }

        if (_r != null)
        {
            if (groupnum != _r.groupnum)
            {
                if (groupnum == null
                    || _r.groupnum == null
                    || !groupnum.equals(_r.groupnum))
                {
                    return false;
                }
            }
            if (caller != _r.caller)
            {
                if (caller == null
                    || _r.caller == null
                    || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if (messageinfo != _r.messageinfo)
            {
                if (messageinfo == null
                    || _r.messageinfo == null
                    || !messageinfo.equals(_r.messageinfo))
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
        // For example, two instances built as new PttReqRightT("g", null, "m") run the same
        // hashAdd sequence and so get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqRightT");
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, messageinfo);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupnum);
        __os.writeString(caller);
        __os.writeString(messageinfo);
    }

    /**
     * Overwrites all three fields from the stream, reading the strings in the order __write
     * emitted them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        caller = __is.readString();
        messageinfo = __is.readString();
    }

    public static final long serialVersionUID = -159365392L;
}
