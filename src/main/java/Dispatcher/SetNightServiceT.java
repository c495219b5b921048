/*
 * Holds three strings, nightnumber, starttime and endtime, with value equality, hashing, shallow
 * cloning and Ice encoding in declaration order. No format is imposed on starttime or endtime:
 * they are compared and sent as plain strings, so "8:00" and "08:00" count as different values.
 */
package Dispatcher;

public class SetNightServiceT implements Cloneable, java.io.Serializable
{
    public String nightnumber;

    public String starttime;

    public String endtime;

    public SetNightServiceT()
    {
    }

    /**
     * Stores the three strings as given, with no check that starttime comes before endtime.
     */
    public SetNightServiceT(String nightnumber, String starttime, String endtime)
    {
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceT _r = null;
        if(rhs instanceof SetNightServiceT)
        {
            _r = (SetNightServiceT)rhs;
        }

        if(_r != null)
        {
            // Each string uses the null-tolerant check: both null or equal passes, and one null
            // fails.
            if(nightnumber != _r.nightnumber && (nightnumber == null || _r.nightnumber == null || !nightnumber.equals(_r.nightnumber)))
            {
                return false;
            }
            if(starttime != _r.starttime && (starttime == null || _r.starttime == null || !starttime.equals(_r.starttime)))
            {
                return false;
            }
            if(endtime != _r.endtime && (endtime == null || _r.endtime == null || !endtime.equals(_r.endtime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is mixed first, then the three strings in declaration order, the same set
        // that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetNightServiceT");
        __h = IceInternal.HashUtil.hashAdd(__h, nightnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, starttime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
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
        // Three strings in this order form the wire layout; __read must consume them identically.
        __os.writeString(nightnumber);
        __os.writeString(starttime);
        __os.writeString(endtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A reordered read would swap the start and end values without any error.
        nightnumber = __is.readString();
        starttime = __is.readString();
        endtime = __is.readString();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = -1042023028L;
}
