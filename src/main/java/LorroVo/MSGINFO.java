/*
 * Holds one message record: an int id, five strings (message id, sender id, sender name, body,
 * send time) and two ints, mIsUpload and mMsgType. equals and hashCode cover all eight fields,
 * clone makes a shallow copy, and __write and __read stream the fields through an
 * IceInternal.BasicStream in declaration order. mIsUpload is a plain int, so equals treats values
 * such as 1 and 2 as different.
 */
package LorroVo;

//
// 消息信息
//
public class MSGINFO implements java.lang.Cloneable, java.io.Serializable
{
    public int mID;

    public String mMsgID;

    public String mSendID;

    public String mSendName;

    public String mMsgBody;

    public String mSendTime;

    public int mIsUpload;

    public int mMsgType;

    public MSGINFO()
    {
    }

    /**
     * Copies the eight arguments into the fields as given, without validation.
     */
    public MSGINFO(int mID, String mMsgID, String mSendID, String mSendName, String mMsgBody, String mSendTime, int mIsUpload, int mMsgType)
    {
        this.mID = mID;
        this.mMsgID = mMsgID;
        this.mSendID = mSendID;
        this.mSendName = mSendName;
        this.mMsgBody = mMsgBody;
        this.mSendTime = mSendTime;
        this.mIsUpload = mIsUpload;
        this.mMsgType = mMsgType;
    }

    /**
     * Identical references return true at once, without comparing any fields.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSGINFO _r = null;
        // A null or foreign-typed rhs leaves _r null, so the method returns false.
        if(rhs instanceof MSGINFO)
        {
            _r = (MSGINFO)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Null-safe string test used for all five strings: the same reference passes;
            // otherwise both must be non-null and equal, so null against "m1" fails.
            if(mMsgID != _r.mMsgID && (mMsgID == null || _r.mMsgID == null || !mMsgID.equals(_r.mMsgID)))
            {
                return false;
            }
            if(mSendID != _r.mSendID && (mSendID == null || _r.mSendID == null || !mSendID.equals(_r.mSendID)))
            {
                return false;
            }
            if(mSendName != _r.mSendName && (mSendName == null || _r.mSendName == null || !mSendName.equals(_r.mSendName)))
            {
                return false;
            }
            if(mMsgBody != _r.mMsgBody && (mMsgBody == null || _r.mMsgBody == null || !mMsgBody.equals(_r.mMsgBody)))
            {
                return false;
            }
            if(mSendTime != _r.mSendTime && (mSendTime == null || _r.mSendTime == null || !mSendTime.equals(_r.mSendTime)))
            {
                return false;
            }
            // Compared as ints, so 1 and 2 count as different values.
            if(mIsUpload != _r.mIsUpload)
            {
                return false;
            }
            if(mMsgType != _r.mMsgType)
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
        // The type name is mixed in first, then the eight fields in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MSGINFO");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgID);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendID);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendName);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgBody);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mIsUpload);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgType);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Returns a shallow copy; the message body and other strings are shared, not duplicated.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Layout is int, five strings, int, int; __read must consume exactly this sequence or
        // every later field is misread.
        __os.writeInt(mID);
        __os.writeString(mMsgID);
        __os.writeString(mSendID);
        __os.writeString(mSendName);
        __os.writeString(mMsgBody);
        __os.writeString(mSendTime);
        __os.writeInt(mIsUpload);
        __os.writeInt(mMsgType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites this instance's fields in place, mirroring the order of __write.
        mID = __is.readInt();
        mMsgID = __is.readString();
        mSendID = __is.readString();
        mSendName = __is.readString();
        mMsgBody = __is.readString();
        mSendTime = __is.readString();
        mIsUpload = __is.readInt();
        mMsgType = __is.readInt();
    }

    /**
     * Serialization version stamp; changing it breaks reading data serialized under the old value.
     */
    public static final long serialVersionUID = 1857960278L;
}
