/*
 * Holds one record of an int mID and five strings in public fields, with value equality, hashing,
 * shallow copying and stream encoding. __write and __read move the fields through an
 * IceInternal.BasicStream in one fixed order that both must keep. equals and hashCode cover the
 * same six fields.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class MSGSENDRS implements Cloneable,
                                  java.io.Serializable
{
    public MSGSENDRS()
    {
    }

    public MSGSENDRS(int mID, String mMsgID, String mReceiverID, String mReceiverName, String mIsFinish, String mRecvTime)
    {
        this.mID = mID;
        this.mMsgID = mMsgID;
        this.mReceiverID = mReceiverID;
        this.mReceiverName = mReceiverName;
        this.mIsFinish = mIsFinish;
        this.mRecvTime = mRecvTime;
    }

    /**
     * The same reference is equal, and a null or non-MSGSENDRS argument is not. A string field
     * matches when both sides are null or both hold equal text; null against text fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSGSENDRS _r = null;
        if(rhs instanceof MSGSENDRS)
        {
            _r = (MSGSENDRS)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mMsgID != _r.mMsgID && (mMsgID == null || _r.mMsgID == null || !mMsgID.equals(_r.mMsgID)))
            {
                return false;
            }
            if(mReceiverID != _r.mReceiverID && (mReceiverID == null || _r.mReceiverID == null || !mReceiverID.equals(_r.mReceiverID)))
            {
                return false;
            }
            if(mReceiverName != _r.mReceiverName && (mReceiverName == null || _r.mReceiverName == null || !mReceiverName.equals(_r.mReceiverName)))
            {
                return false;
            }
            if(mIsFinish != _r.mIsFinish && (mIsFinish == null || _r.mIsFinish == null || !mIsFinish.equals(_r.mIsFinish)))
            {
                return false;
            }
            if(mRecvTime != _r.mRecvTime && (mRecvTime == null || _r.mRecvTime == null || !mRecvTime.equals(_r.mRecvTime)))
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
        // Seeds with 5381, mixes in the scoped type name, then each field in declaration order;
        // reordering these calls changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MSGSENDRS");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgID);
        __h = IceInternal.HashUtil.hashAdd(__h, mReceiverID);
        __h = IceInternal.HashUtil.hashAdd(__h, mReceiverName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIsFinish);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecvTime);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the string fields are shared, which String immutability
            // makes harmless. Because the class implements Cloneable, this call does not throw.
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
        // The order is the int, then five strings, and it must match __read; swapping fields in
        // one method alone shifts every later field on decode.
        __os.writeInt(mID);
        __os.writeString(mMsgID);
        __os.writeString(mReceiverID);
        __os.writeString(mReceiverName);
        __os.writeString(mIsFinish);
        __os.writeString(mRecvTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mMsgID = __is.readString();
        mReceiverID = __is.readString();
        mReceiverName = __is.readString();
        mIsFinish = __is.readString();
        mRecvTime = __is.readString();
    }

    public int mID;

    public String mMsgID;

    public String mReceiverID;

    public String mReceiverName;

    public String mIsFinish;

    public String mRecvTime;

    /**
     * Changing this value makes previously serialized instances fail Java deserialization.
     */
    public static final long serialVersionUID = -540366365L;
}
