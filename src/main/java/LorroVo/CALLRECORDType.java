/*
 * Carries one record of ten public fields, with strings and ints interleaved, through Ice streams
 * and Java serialization. __write and __read walk the fields in declaration order, so that
 * interleaving is itself part of the wire layout both sides must share. equals and hashCode cover
 * all ten fields, and clone returns a shallow field copy.
 */
package LorroVo;

public class CALLRECORDType implements java.lang.Cloneable, java.io.Serializable
{
    public String mCid;

    public String mRecordName;

    public String mSubPath;

    public int mReadTimes;

    public int mRecordServerID;

    public String mCreateTime;

    public String mReleaseTime;

    public int mTimeLength;

    public int mRecordType;

    public String mWebPath;

    /**
     * Strings start null and ints zero; __read replaces every field, so an instance made here is
     * ready for unmarshaling.
     */
    public CALLRECORDType()
    {
    }

    /**
     * Assigns each argument to its field unchanged, with no checks, so null strings are kept.
     */
    public CALLRECORDType(String mCid, String mRecordName, String mSubPath, int mReadTimes, int mRecordServerID, String mCreateTime, String mReleaseTime, int mTimeLength, int mRecordType, String mWebPath)
    {
        this.mCid = mCid;
        this.mRecordName = mRecordName;
        this.mSubPath = mSubPath;
        this.mReadTimes = mReadTimes;
        this.mRecordServerID = mRecordServerID;
        this.mCreateTime = mCreateTime;
        this.mReleaseTime = mReleaseTime;
        this.mTimeLength = mTimeLength;
        this.mRecordType = mRecordType;
        this.mWebPath = mWebPath;
    }

    /**
     * Returns false for null or any rhs that is not a CALLRECORDType; because the test is
     * instanceof, a subclass instance holding the same values still compares equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CALLRECORDType _r = null;
        if(rhs instanceof CALLRECORDType)
        {
            _r = (CALLRECORDType)rhs;
        }

        if(_r != null)
        {
            // Checking the reference first lets two null strings pass without calling equals on
            // null; a lone null, such as mWebPath null against "x", returns false.
            if(mCid != _r.mCid)
            {
                if(mCid == null || _r.mCid == null || !mCid.equals(_r.mCid))
                {
                    return false;
                }
            }
            if(mRecordName != _r.mRecordName)
            {
                if(mRecordName == null || _r.mRecordName == null || !mRecordName.equals(_r.mRecordName))
                {
                    return false;
                }
            }
            if(mSubPath != _r.mSubPath)
            {
                if(mSubPath == null || _r.mSubPath == null || !mSubPath.equals(_r.mSubPath))
                {
                    return false;
                }
            }
            // Int fields need exact equality, and the first difference ends the method: mReadTimes
            // 3 against 4 returns false before any later field is looked at.
            if(mReadTimes != _r.mReadTimes)
            {
                return false;
            }
            if(mRecordServerID != _r.mRecordServerID)
            {
                return false;
            }
            if(mCreateTime != _r.mCreateTime)
            {
                if(mCreateTime == null || _r.mCreateTime == null || !mCreateTime.equals(_r.mCreateTime))
                {
                    return false;
                }
            }
            if(mReleaseTime != _r.mReleaseTime)
            {
                if(mReleaseTime == null || _r.mReleaseTime == null || !mReleaseTime.equals(_r.mReleaseTime))
                {
                    return false;
                }
            }
            if(mTimeLength != _r.mTimeLength)
            {
                return false;
            }
            if(mRecordType != _r.mRecordType)
            {
                return false;
            }
            if(mWebPath != _r.mWebPath)
            {
                if(mWebPath == null || _r.mWebPath == null || !mWebPath.equals(_r.mWebPath))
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
        // Seeds with 5381, then mixes in the type id and the ten fields in declaration order,
        // covering the same fields equals compares so equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::CALLRECORDType");
        __h = IceInternal.HashUtil.hashAdd(__h, mCid);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordName);
        __h = IceInternal.HashUtil.hashAdd(__h, mSubPath);
        __h = IceInternal.HashUtil.hashAdd(__h, mReadTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordServerID);
        __h = IceInternal.HashUtil.hashAdd(__h, mCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimeLength);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordType);
        __h = IceInternal.HashUtil.hashAdd(__h, mWebPath);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy through Object.clone; the class implements Cloneable, so the catch
            // branch is not reached.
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
        // After mSubPath come two ints, then two strings, then two ints, then a string; __read
        // must consume values in exactly this sequence or each later field receives bytes meant
        // for another.
        __os.writeString(mCid);
        __os.writeString(mRecordName);
        __os.writeString(mSubPath);
        __os.writeInt(mReadTimes);
        __os.writeInt(mRecordServerID);
        __os.writeString(mCreateTime);
        __os.writeString(mReleaseTime);
        __os.writeInt(mTimeLength);
        __os.writeInt(mRecordType);
        __os.writeString(mWebPath);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream, discarding any value set before the call.
        mCid = __is.readString();
        mRecordName = __is.readString();
        mSubPath = __is.readString();
        mReadTimes = __is.readInt();
        mRecordServerID = __is.readInt();
        mCreateTime = __is.readString();
        mReleaseTime = __is.readString();
        mTimeLength = __is.readInt();
        mRecordType = __is.readInt();
        mWebPath = __is.readString();
    }

    /**
     * Fixed Java serialization version id; altering it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -965495251L;
}
