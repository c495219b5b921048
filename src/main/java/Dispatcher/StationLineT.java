/*
 * Pairs an int stationid with a string Employeeid, giving value equality, a hash over the same
 * fields, a shallow clone, and symmetric __write/__read methods over an Ice BasicStream that
 * handle the int first and then the string.
 */
package Dispatcher;

public class StationLineT implements Cloneable, java.io.Serializable
{
    public int stationid;

    public String Employeeid;

    public StationLineT()
    {
        // Defaults stationid to -1, not 0, so a default-built instance never equals one
        // constructed with stationid 0.
        this.stationid = -1;
        this.Employeeid = "";
    }

    public StationLineT(int stationid, String Employeeid)
    {
        this.stationid = stationid;
        this.Employeeid = Employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationLineT _r = null;
        if(rhs instanceof StationLineT)
        {
            _r = (StationLineT)rhs;
        }

        if(_r != null)
        {
            if(stationid != _r.stationid)
            {
                return false;
            }
            // Null-safe compare: the same reference (two nulls included) or equal content passes,
            // and null versus "" fails.
            if(Employeeid != _r.Employeeid && (Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses the same seed-then-fold scheme over the type ID, stationid and Employeeid, matching
        // the fields that equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationLineT");
        __h = IceInternal.HashUtil.hashAdd(__h, stationid);
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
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
        __os.writeInt(stationid);
        __os.writeString(Employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads back in __write's order: the int, then the string.
        stationid = __is.readInt();
        Employeeid = __is.readString();
    }

    public static final long serialVersionUID = 64692468L;
}
