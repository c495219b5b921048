/*
 * Carries one record of eleven public fields, beginning with an int and alternating ints and
 * strings, through Ice streams and Java serialization. __write and __read move the fields in
 * declaration order, which fixes the wire layout shared with any peer. equals and hashCode both
 * span all eleven fields, and clone returns a shallow copy of them.
 */
package LorroVo;

public class DEVICECONFIG implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Declaration order here matches the order of __write and __read; reordering fields here alone
     * does not change the wire layout, but both methods must keep the same sequence.
     */
    public int mID;

    public String mStartDevice;

    public int mSumDevice;

    public String mServerIP;

    public int mServerPort;

    public int mTheState;

    public String mModifyTime;

    public String mAddTime;

    public int mTheType;

    public String mUserName;

    public String mUserPWD;

    /**
     * All strings null and all ints zero until set or read from a stream.
     */
    public DEVICECONFIG()
    {
    }

    /**
     * Copies each of the eleven arguments into its field as passed; several neighbours share a
     * type, so swapped arguments compile without error.
     */
    public DEVICECONFIG(int mID, String mStartDevice, int mSumDevice, String mServerIP, int mServerPort, int mTheState, String mModifyTime, String mAddTime, int mTheType, String mUserName, String mUserPWD)
    {
        this.mID = mID;
        this.mStartDevice = mStartDevice;
        this.mSumDevice = mSumDevice;
        this.mServerIP = mServerIP;
        this.mServerPort = mServerPort;
        this.mTheState = mTheState;
        this.mModifyTime = mModifyTime;
        this.mAddTime = mAddTime;
        this.mTheType = mTheType;
        this.mUserName = mUserName;
        this.mUserPWD = mUserPWD;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference, so a
     * differing mID ends the check before any string is compared; a null or foreign-type rhs
     * returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DEVICECONFIG _r = null;
        if(rhs instanceof DEVICECONFIG)
        {
            _r = (DEVICECONFIG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Same-reference strings, including two nulls, skip equals; when exactly one side is
            // null the record is unequal.
            if(mStartDevice != _r.mStartDevice)
            {
                if(mStartDevice == null || _r.mStartDevice == null || !mStartDevice.equals(_r.mStartDevice))
                {
                    return false;
                }
            }
            if(mSumDevice != _r.mSumDevice)
            {
                return false;
            }
            if(mServerIP != _r.mServerIP)
            {
                if(mServerIP == null || _r.mServerIP == null || !mServerIP.equals(_r.mServerIP))
                {
                    return false;
                }
            }
            if(mServerPort != _r.mServerPort)
            {
                return false;
            }
            if(mTheState != _r.mTheState)
            {
                return false;
            }
            if(mModifyTime != _r.mModifyTime)
            {
                if(mModifyTime == null || _r.mModifyTime == null || !mModifyTime.equals(_r.mModifyTime))
                {
                    return false;
                }
            }
            if(mAddTime != _r.mAddTime)
            {
                if(mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime))
                {
                    return false;
                }
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mUserName != _r.mUserName)
            {
                if(mUserName == null || _r.mUserName == null || !mUserName.equals(_r.mUserName))
                {
                    return false;
                }
            }
            if(mUserPWD != _r.mUserPWD)
            {
                if(mUserPWD == null || _r.mUserPWD == null || !mUserPWD.equals(_r.mUserPWD))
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
        // Starts at 5381, mixes the type id string and then each field in declaration order,
        // matching the field set equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::DEVICECONFIG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mStartDevice);
        __h = IceInternal.HashUtil.hashAdd(__h, mSumDevice);
        __h = IceInternal.HashUtil.hashAdd(__h, mServerIP);
        __h = IceInternal.HashUtil.hashAdd(__h, mServerPort);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheState);
        __h = IceInternal.HashUtil.hashAdd(__h, mModifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheType);
        __h = IceInternal.HashUtil.hashAdd(__h, mUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, mUserPWD);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy: ints are duplicated and String references are
            // shared.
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
        // The first value written is an int, and ints and strings alternate unevenly after it;
        // __read must mirror every step, since reading a string where an int was written misaligns
        // all later fields.
        __os.writeInt(mID);
        __os.writeString(mStartDevice);
        __os.writeInt(mSumDevice);
        __os.writeString(mServerIP);
        __os.writeInt(mServerPort);
        __os.writeInt(mTheState);
        __os.writeString(mModifyTime);
        __os.writeString(mAddTime);
        __os.writeInt(mTheType);
        __os.writeString(mUserName);
        __os.writeString(mUserPWD);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces all eleven fields from the stream in write order; earlier values are not kept.
        mID = __is.readInt();
        mStartDevice = __is.readString();
        mSumDevice = __is.readInt();
        mServerIP = __is.readString();
        mServerPort = __is.readInt();
        mTheState = __is.readInt();
        mModifyTime = __is.readString();
        mAddTime = __is.readString();
        mTheType = __is.readInt();
        mUserName = __is.readString();
        mUserPWD = __is.readString();
    }

    /**
     * Fixed Java serialization id; changing it prevents previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 2112551278L;
}
