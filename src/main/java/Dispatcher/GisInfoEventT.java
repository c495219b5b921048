/*
 * Event record carrying an employee id, latitude and longitude as doubles, a position time, a
 * message and disid as strings, and an int type. It offers value equality over all seven fields, a
 * hash built the same way, a shallow clone, and Ice marshalling. __write and __read must walk the
 * fields in the same order, since the stream carries no field names.
 */
package Dispatcher;

public class GisInfoEventT implements Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public String disid;

    public int type;

    public GisInfoEventT()
    {
    }

    public GisInfoEventT(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, String disid, int type)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.disid = disid;
        this.type = type;
    }

    /**
     * Returns true for the same instance; otherwise the argument must be a GisInfoEventT or
     * subclass, and all seven fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoEventT _r = null;
        if(rhs instanceof GisInfoEventT)
        {
            _r = (GisInfoEventT)rhs;
        }

        if(_r != null)
        {
            // String fields follow one rule: both null, or both non-null and equal; a null against
            // a non-null string is a mismatch.
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
            // Coordinates use exact double comparison with no tolerance, so values such as 30.1
            // and 30.100000001 differ, NaN never matches, and 0.0 equals -0.0.
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mPositionTime != _r.mPositionTime && (mPositionTime == null || _r.mPositionTime == null || !mPositionTime.equals(_r.mPositionTime)))
            {
                return false;
            }
            if(mMessage != _r.mMessage && (mMessage == null || _r.mMessage == null || !mMessage.equals(_r.mMessage)))
            {
                return false;
            }
            if(disid != _r.disid && (disid == null || _r.disid == null || !disid.equals(_r.disid)))
            {
                return false;
            }
            // type is a plain int compared by value.
            if(type != _r.type)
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
        // The type id goes in first, then every field in declaration order, so two objects that
        // are equal by the method above get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, disid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy; doubles and the int are copied, while the Strings
            // are shared and immutable.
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
        // Order on the wire: string, two doubles, three strings, then int. Changing it breaks
        // __read and any peer decoding this event.
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeString(disid);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads overwrite all seven fields in the order __write used, so a reused object keeps
        // nothing from its earlier contents.
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        disid = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 139754909L;
}
