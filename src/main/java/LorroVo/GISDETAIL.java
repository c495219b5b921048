/*
 * Holds one position record: an employee id, latitude and longitude as doubles, a position time
 * string, a message and an int type. equals and hashCode cover all six fields, clone makes a
 * shallow copy, and __write and __read stream the fields through an IceInternal.BasicStream in one
 * shared order.
 */
package LorroVo;

//
// 位置信息
//
public class GISDETAIL implements java.lang.Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    /**
     * Stored as a raw double with no range check; equals compares it exactly.
     */
    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public int type;

    public GISDETAIL()
    {
    }

    public GISDETAIL(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GISDETAIL _r = null;
        if(rhs instanceof GISDETAIL)
        {
            _r = (GISDETAIL)rhs;
        }

        if(_r != null)
        {
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
            // Exact comparison with != means no tolerance: coordinates that differ only in the
            // last bit are unequal, NaN never matches NaN between two different objects, and 0.0
            // matches -0.0.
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
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in first, ahead of the six fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::GISDETAIL");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Order is string, two doubles, two strings, int; __read must keep the same order or the
     * coordinates and text will be misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        // Reads the int type last, matching __write.
        type = __is.readInt();
    }

    /**
     * Serialization version stamp; changing it breaks reading data serialized under the old value.
     */
    public static final long serialVersionUID = 1933015368L;
}
