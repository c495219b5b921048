/*
 * Wraps a single Employeeid string with null-safe equality, a hash of the type ID plus that
 * string, a shallow clone, and one-field __write/__read methods through an Ice BasicStream.
 */
package Dispatcher;

public class StationT implements Cloneable, java.io.Serializable
{
    public String Employeeid;

    public StationT()
    {
        // The default value is an empty string, not null, so two default instances are equal by
        // content.
        this.Employeeid = "";
    }

    public StationT(String Employeeid)
    {
        this.Employeeid = Employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationT _r = null;
        if(rhs instanceof StationT)
        {
            _r = (StationT)rhs;
        }

        if(_r != null)
        {
            // A null Employeeid equals only another null; null and "" are not equal.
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
        // Seeds at 5381, then folds in the type ID before Employeeid.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationT");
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
        __os.writeString(Employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
    }

    public static final long serialVersionUID = -547184438L;
}
