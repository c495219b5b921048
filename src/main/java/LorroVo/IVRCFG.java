/*
 * Holds one IVR entry, an int id plus name and number strings, as a value object. equals and
 * hashCode use all three fields, clone makes a shallow copy, and __write and __read stream them
 * through an IceInternal.BasicStream as int, string, string.
 */
package LorroVo;

//
// IVR的结构体定义
//
public class IVRCFG implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 编号
     */
    public int mID;

    /**
     * IVR的名称
     */
    public String mIvrName;

    /**
     * ivr号码
     */
    public String mIvrNum;

    public IVRCFG()
    {
    }

    public IVRCFG(int mID, String mIvrName, String mIvrNum)
    {
        this.mID = mID;
        this.mIvrName = mIvrName;
        this.mIvrNum = mIvrNum;
    }

    /**
     * Returns false for null or non-IVRCFG arguments; otherwise all three fields must match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IVRCFG _r = null;
        if(rhs instanceof IVRCFG)
        {
            _r = (IVRCFG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Null-safe string test: both null passes, exactly one null fails.
            if(mIvrName != _r.mIvrName && (mIvrName == null || _r.mIvrName == null || !mIvrName.equals(_r.mIvrName)))
            {
                return false;
            }
            if(mIvrNum != _r.mIvrNum && (mIvrNum == null || _r.mIvrNum == null || !mIvrNum.equals(_r.mIvrNum)))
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
        // The type name is hashed first, then the id, name and number.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::IVRCFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mIvrName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIvrNum);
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
     * Field order on the stream is id, name, number, and __read mirrors it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mIvrName);
        __os.writeString(mIvrNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mIvrName = __is.readString();
        mIvrNum = __is.readString();
    }

    /**
     * Serialization version stamp; changing it breaks reading older serialized data.
     */
    public static final long serialVersionUID = -1383213069L;
}
