/*
 * Carries one record of nine public fields, five strings followed by four ints, through Ice
 * streams and Java serialization. __write puts the fields onto a BasicStream in declaration order
 * and __read takes them back in that same order, so the two methods and any peer reading the
 * record share one fixed layout. equals and hashCode each cover every field, and clone returns a
 * shallow field-by-field copy.
 */
package LorroVo;

/**
 * Fields are public and mutable, so changing one after the object is placed in a hash-based set or
 * map changes its hashCode and can make it unfindable there.
 */
public class CALLCALLLOGType implements java.lang.Cloneable, java.io.Serializable
{
    public String mCid;

    public String mCaller;

    public String mCalled;

    public String mCreateTime;

    public String mReleaseTime;

    public int mTimeLength;

    public int mCallType;

    public int mCallResult;

    public int mReleaseReason;

    /**
     * Leaves strings null and ints zero until the fields are assigned or __read overwrites all of
     * them.
     */
    public CALLCALLLOGType()
    {
    }

    public CALLCALLLOGType(String mCid, String mCaller, String mCalled, String mCreateTime, String mReleaseTime, int mTimeLength, int mCallType, int mCallResult, int mReleaseReason)
    {
        this.mCid = mCid;
        this.mCaller = mCaller;
        this.mCalled = mCalled;
        this.mCreateTime = mCreateTime;
        this.mReleaseTime = mReleaseTime;
        this.mTimeLength = mTimeLength;
        this.mCallType = mCallType;
        this.mCallResult = mCallResult;
        this.mReleaseReason = mReleaseReason;
    }

    /**
     * A null or non-CALLCALLLOGType rhs fails the instanceof test and yields false. For each
     * string, an identical reference, including both null, passes at once; otherwise a null on
     * either side fails, so mCid null against "A" returns false while null against null passes.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CALLCALLLOGType _r = null;
        if(rhs instanceof CALLCALLLOGType)
        {
            _r = (CALLCALLLOGType)rhs;
        }

        if(_r != null)
        {
            if(mCid != _r.mCid)
            {
                if(mCid == null || _r.mCid == null || !mCid.equals(_r.mCid))
                {
                    return false;
                }
            }
            if(mCaller != _r.mCaller)
            {
                if(mCaller == null || _r.mCaller == null || !mCaller.equals(_r.mCaller))
                {
                    return false;
                }
            }
            if(mCalled != _r.mCalled)
            {
                if(mCalled == null || _r.mCalled == null || !mCalled.equals(_r.mCalled))
                {
                    return false;
                }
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
            if(mCallType != _r.mCallType)
            {
                return false;
            }
            if(mCallResult != _r.mCallResult)
            {
                return false;
            }
            if(mReleaseReason != _r.mReleaseReason)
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
        // Starts from 5381 and mixes in the type id string before the nine fields, in a fixed
        // order; because it reads the same fields as equals, equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::CALLCALLLOGType");
        __h = IceInternal.HashUtil.hashAdd(__h, mCid);
        __h = IceInternal.HashUtil.hashAdd(__h, mCaller);
        __h = IceInternal.HashUtil.hashAdd(__h, mCalled);
        __h = IceInternal.HashUtil.hashAdd(__h, mCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimeLength);
        __h = IceInternal.HashUtil.hashAdd(__h, mCallType);
        __h = IceInternal.HashUtil.hashAdd(__h, mCallResult);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseReason);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies every field shallowly, so the String fields of the copy share
            // references with this object.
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
        // This order must match __read and the decoder on the other end; swapping, for example,
        // the mTimeLength and mCallType writes would hand each value to the other field on read.
        __os.writeString(mCid);
        __os.writeString(mCaller);
        __os.writeString(mCalled);
        __os.writeString(mCreateTime);
        __os.writeString(mReleaseTime);
        __os.writeInt(mTimeLength);
        __os.writeInt(mCallType);
        __os.writeInt(mCallResult);
        __os.writeInt(mReleaseReason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mCid = __is.readString();
        mCaller = __is.readString();
        mCalled = __is.readString();
        mCreateTime = __is.readString();
        mReleaseTime = __is.readString();
        mTimeLength = __is.readInt();
        mCallType = __is.readInt();
        mCallResult = __is.readInt();
        mReleaseReason = __is.readInt();
    }

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -865920996L;
}
