/*
 * Holds one position report as an employee id, latitude and longitude doubles, time and message
 * strings, an int type, a prefix string and a RegisterState, and moves it to and from an
 * IceInternal.BasicStream. __write emits the eight fields in declaration order and __read consumes
 * them in that same order, so the two methods must stay in step with each other and with whatever
 * decodes the stream. equals and hashCode cover the same eight fields, so equal objects get equal
 * hashes. clone gives a shallow field-by-field copy.
 */
package Dispatcher;

public class GISDETAIL1 implements Cloneable, java.io.Serializable
{
    public String mEmployeeid;
    public double mLatitude;
    public double mLongitude;
    public String mPositionTime;
    public String mMessage;
    public int type;
    public String dnsprefix;
    public RegisterState regstate;

    /**
     * Leaves the strings null and the numbers zero, but sets regstate to RegisterStateLogout, so a
     * default-built instance can go through __write, which calls a method on regstate.
     */
    public GISDETAIL1()
    {
        this.regstate = RegisterState.RegisterStateLogout;
    }

    public GISDETAIL1(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type, String dnsprefix, RegisterState regstate)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }

    /**
     * A null argument casts to null and a foreign type raises a ClassCastException that is
     * swallowed, leaving _r null; either way the method returns false. A string or regstate field
     * matches when both sides are the same reference, including both null, or both are non-null
     * and equal; one null side fails. The doubles use plain !=, so 0.0 matches -0.0, and a NaN
     * coordinate never matches another object's.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GISDETAIL1 _r = null;
        try
        {
            _r = (GISDETAIL1)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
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
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }
            if(regstate != _r.regstate && (regstate == null || _r.regstate == null || !regstate.equals(_r.regstate)))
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
        // The type id is folded in before the fields, and the fields go in the order equals checks
        // them, so every field that equals compares also feeds the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GISDETAIL1");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the strings and regstate are shared references. The class implements
            // Cloneable, so the catch branch is not reached.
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
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        // regstate must be non-null here, since the method is invoked on it; its encoding goes
        // last, after dnsprefix.
        this.regstate.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        // Read last to mirror __write; the enum's static reader supplies the new value, which
        // replaces the field.
        this.regstate = RegisterState.__read(__is);
    }

    /**
     * Java serialization version; changing it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -887032015L;
}
