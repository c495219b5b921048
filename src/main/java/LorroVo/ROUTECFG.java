/*
 * Holds an int mID and two strings, mRouteNum and mIP, with value equality, hashing, shallow
 * copying and stream encoding. __write emits int, string, string, and __read decodes the same
 * sequence back into the fields.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class ROUTECFG implements Cloneable,
                                 java.io.Serializable
{
    public ROUTECFG()
    {
    }

    /**
     * Stores the arguments unchecked; no format is enforced on mRouteNum or mIP.
     */
    public ROUTECFG(int mID, String mRouteNum, String mIP)
    {
        this.mID = mID;
        this.mRouteNum = mRouteNum;
        this.mIP = mIP;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ROUTECFG _r = null;
        if(rhs instanceof ROUTECFG)
        {
            _r = (ROUTECFG)rhs;
        }

        if(_r != null)
        {
            // Returns false for null or a non-ROUTECFG; otherwise the int must match, and each
            // string pair must be both null or equal text.
            if(mID != _r.mID)
            {
                return false;
            }
            if(mRouteNum != _r.mRouteNum && (mRouteNum == null || _r.mRouteNum == null || !mRouteNum.equals(_r.mRouteNum)))
            {
                return false;
            }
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
        // Seeds with 5381 and mixes the scoped type name, then the fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::ROUTECFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mRouteNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mIP);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy sharing both strings; Cloneable is implemented, so it does
            // not throw.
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
        // The order here must match __read exactly.
        __os.writeInt(mID);
        __os.writeString(mRouteNum);
        __os.writeString(mIP);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mRouteNum = __is.readString();
        mIP = __is.readString();
    }

    public int mID;

    public String mRouteNum;

    public String mIP;

    public static final long serialVersionUID = -327402624L;
}
