/*
 * Holds five strings (sid, employeeid, nightnumber, starttime and endtime) as a value object moved
 * over an Ice BasicStream. __write and __read pass the fields in declared order, so any reordering
 * must be made in both. Since every field is a String, a mismatch raises no error and just leaves
 * values in the wrong fields. equals and hashCode span all five fields. Nothing in this class
 * parses or checks starttime or endtime.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public String nightnumber;

    public String starttime;

    public String endtime;

    public MdsSessionAgentSetNightServiceType()
    {
    }

    public MdsSessionAgentSetNightServiceType(String sid, String employeeid, String nightnumber, String starttime, String endtime)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    /**
     * Compares fields in order and stops at the first mismatch. For example, two objects differing
     * only in endtime pass four checks and fail the fifth.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsSessionAgentSetNightServiceType _r = null;
        if(rhs instanceof MdsSessionAgentSetNightServiceType)
        {
            _r = (MdsSessionAgentSetNightServiceType)rhs;
        }

        if(_r != null)
        {
            // The same null rule holds for every field: both null matches, one null fails, and
            // otherwise String.equals decides.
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
            if(nightnumber != _r.nightnumber)
            {
                if(nightnumber == null || _r.nightnumber == null || !nightnumber.equals(_r.nightnumber))
                {
                    return false;
                }
            }
            if(starttime != _r.starttime)
            {
                if(starttime == null || _r.starttime == null || !starttime.equals(_r.starttime))
                {
                    return false;
                }
            }
            if(endtime != _r.endtime)
            {
                if(endtime == null || _r.endtime == null || !endtime.equals(_r.endtime))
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
        // The scoped name, then all five fields in declared order, go into the hash, matching the
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, nightnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, starttime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; all five Strings are shared with the original.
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
        // The wire order is sid, employeeid, nightnumber, starttime, endtime. Swapping starttime
        // and endtime here alone would silently swap them on the reader's side.
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(nightnumber);
        __os.writeString(starttime);
        __os.writeString(endtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the exact order __write used, overwriting each field.
        sid = __is.readString();
        employeeid = __is.readString();
        nightnumber = __is.readString();
        starttime = __is.readString();
        endtime = __is.readString();
    }

    /**
     * Serialization version; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -1071354004L;
}
