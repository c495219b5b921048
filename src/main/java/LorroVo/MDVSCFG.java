/*
 * Holds one device entry, an int id plus a name and an IP string, as a value object. equals and
 * hashCode use all three fields, clone makes a shallow copy, and __write and __read stream them
 * through an IceInternal.BasicStream as int, string, string.
 */
package LorroVo;

//
// MDVS的结构体定义
//
public class MDVSCFG implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 编号
     */
    public int mID;

    /**
     * 设备名称
     */
    public String mMdvsName;

    /**
     * 设备IP
     */
    public String mIP;

    public MDVSCFG()
    {
    }

    /**
     * The IP is stored as a plain string with no format check.
     */
    public MDVSCFG(int mID, String mMdvsName, String mIP)
    {
        this.mID = mID;
        this.mMdvsName = mMdvsName;
        this.mIP = mIP;
    }

    /**
     * Returns false for null or other classes; otherwise the id, name and IP must all match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MDVSCFG _r = null;
        if(rhs instanceof MDVSCFG)
        {
            _r = (MDVSCFG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mMdvsName != _r.mMdvsName && (mMdvsName == null || _r.mMdvsName == null || !mMdvsName.equals(_r.mMdvsName)))
            {
                return false;
            }
            // Null-safe string test: both null passes, exactly one null fails.
            if(mIP != _r.mIP && (mIP == null || _r.mIP == null || !mIP.equals(_r.mIP)))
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
        // The type name is hashed first, then the same three fields equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MDVSCFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMdvsName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIP);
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
     * Stream order is id, name, IP; __read must read them back in this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mMdvsName);
        __os.writeString(mIP);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mMdvsName = __is.readString();
        mIP = __is.readString();
    }

    /**
     * Serialization version stamp; changing it breaks reading older serialized data.
     */
    public static final long serialVersionUID = 1995563473L;
}
