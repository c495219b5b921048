/*
 * Carries sid and employeeid as a value object that can be compared, hashed, copied, and sent over
 * an Ice BasicStream. __write and __read handle the two strings in one fixed order. equals and
 * hashCode use the same pair of fields, so objects that compare equal also hash alike.
 */
package Dispatcher;

public class MdsDataAgentGetTerminalVideoIpType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public MdsDataAgentGetTerminalVideoIpType()
    {
    }

    public MdsDataAgentGetTerminalVideoIpType(String sid, String employeeid)
    {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    /**
     * Matches only another instance of this type with equal sid and employeeid; null or any other
     * type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetTerminalVideoIpType _r = null;
        if(rhs instanceof MdsDataAgentGetTerminalVideoIpType)
        {
            _r = (MdsDataAgentGetTerminalVideoIpType)rhs;
        }

        if(_r != null)
        {
            // Both null passes, exactly one null fails, and otherwise String.equals decides.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
        int __h = 5381;
        // The scoped type name goes into the hash first, then sid and employeeid, each folded into
        // the running value that starts at 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetTerminalVideoIpType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy whose two String fields are shared with the original.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // sid comes before employeeid on the stream, and __read depends on that order.
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
    }

    /**
     * Serialization version; changing it breaks the reading of objects serialized earlier.
     */
    public static final long serialVersionUID = 820850380L;
}
