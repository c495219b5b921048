/*
 * Record of a located event: an employee id, latitude and longitude as doubles, a position time
 * and message kept as strings, and three further fields disid, type and dnsprefix. Instances
 * compare and hash by all eight fields, copy shallowly through clone, and travel between Ice peers
 * through __write and __read, which must handle the fields in the same order. Standard Java
 * serialization is also supported under the fixed serialVersionUID.
 */
package Dispatcher;

public class GisInfoEventT1 implements Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public String disid;

    public int type;

    public String dnsprefix;

    public GisInfoEventT1()
    {
    }

    /**
     * Stores each argument as given, with no checks; null strings are allowed.
     */
    public GisInfoEventT1(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, String disid, int type, String dnsprefix)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.disid = disid;
        this.type = type;
        this.dnsprefix = dnsprefix;
    }

    /**
     * A null or non-GisInfoEventT1 argument fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoEventT1 _r = null;
        if(rhs instanceof GisInfoEventT1)
        {
            _r = (GisInfoEventT1)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null included, or equal by
            // content; exactly one null means unequal.
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
            // Doubles use primitive !=, so a NaN coordinate never matches, even against a clone.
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
            if(type != _r.type)
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id string, then mixes in every field that equals compares,
        // in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoEventT1");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, disid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the strings are shared, but String is immutable, so neither copy can
            // alter the other's text.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot fire because the class implements Cloneable; with assertions off, this path
            // would return null.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format: __read and the peer must consume the fields in exactly
        // this sequence, or every later field is misread.
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeString(disid);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this object's fields in place, in the order __write produced them.
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        disid = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
    }

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    static public final long serialVersionUID = 952973282L;
}
