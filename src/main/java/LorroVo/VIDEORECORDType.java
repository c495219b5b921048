/*
 * Describes one record entry with six strings and four ints. Field-wise equals and hashCode, a
 * shallow clone, and matching encode and decode methods for an Ice BasicStream give it value
 * semantics. The write and read methods process the fields in declaration order with strings and
 * ints interleaved, so both ends of a stream must share this layout. equals and hashCode cover the
 * same ten fields, which keeps instances usable as hash keys as long as no field changes while
 * stored.
 */
package LorroVo;

public class VIDEORECORDType implements java.lang.Cloneable, java.io.Serializable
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
     * Java serialization compares this value, and a stream recorded with a different value fails
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 901700062L;

    public VIDEORECORDType()
    {
    }

    public VIDEORECORDType(String mCid, String mRecordName, String mSubPath, int mReadTimes, int mRecordServerID,
            String mCreateTime, String mReleaseTime, int mTimeLength, int mRecordType, String mWebPath)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or not a VIDEORECORDType, and the method then falls
        // through to return false.
        VIDEORECORDType _r = null;
        if(rhs instanceof VIDEORECORDType)
        {
            _r = (VIDEORECORDType)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both references are identical, including both null. If
            // exactly one is null, or equals reports a difference, the method stops with false.
            // For example, mCid null on both sides passes, while mCid "a" against null fails.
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
            // The int fields mReadTimes, mRecordServerID, mTimeLength and mRecordType are matched
            // by value, and a difference in any one rejects the pair even if every string agrees.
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

    public int hashCode()
    {
        // Mixes in the type id before any field, then adds each of the ten fields in the same
        // order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::VIDEORECORDType");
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Because this class implements Cloneable, super.clone returns a field-by-field copy
            // and the catch block is not reached.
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
        // The layout is three strings, two ints, two strings, two ints, then one string. __read
        // must consume the same sequence, or later fields decode from the wrong bytes.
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

    public void __read(IceInternal.BasicStream __is)
    {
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
}
