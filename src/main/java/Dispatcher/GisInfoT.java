/*
 * Position report with latitude, longitude, a time string and a grmc string, passed as the
 * argument of GisOPPrx.opGisInfo. It travels between Ice peers through __write and __read and is
 * compared by value. equals and hashCode cover all four fields, clone makes a shallow copy, and
 * Java serialization is also supported.
 */
package Dispatcher;

public class GisInfoT implements Cloneable, java.io.Serializable
{
    public double latitude;

    public double longitude;

    public String time;

    public String grmc;

    public GisInfoT()
    {
    }

    public GisInfoT(double latitude, double longitude, String time, String grmc)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
        this.grmc = grmc;
    }

    /**
     * A null or non-GisInfoT argument yields false; strings are equal when both are null or equal
     * by content, and doubles when != is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoT _r = null;
        if(rhs instanceof GisInfoT)
        {
            _r = (GisInfoT)rhs;
        }

        if(_r != null)
        {
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(grmc != _r.grmc && (grmc == null || _r.grmc == null || !grmc.equals(_r.grmc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id string before the fields, so the hash depends on the type as well
        // as on the four values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, grmc);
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
        // Doubles go first, then the two strings; __read mirrors this order, and a peer reading in
        // any other order would decode wrong values.
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeString(time);
        __os.writeString(grmc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        latitude = __is.readDouble();
        longitude = __is.readDouble();
        time = __is.readString();
        grmc = __is.readString();
    }

    static public final long serialVersionUID = 75053206L;
}
