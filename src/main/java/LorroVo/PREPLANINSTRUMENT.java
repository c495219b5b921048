/*
 * Holds an int mPlanInstID, a string mPlanInstName and an int mPlanInstType with value equality,
 * hashing, shallow copying and stream encoding. __write and __read handle the fields as int,
 * string, int, and the two methods must agree on that order.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class PREPLANINSTRUMENT implements Cloneable,
                                          java.io.Serializable
{
    public PREPLANINSTRUMENT()
    {
    }

    public PREPLANINSTRUMENT(int mPlanInstID, String mPlanInstName, int mPlanInstType)
    {
        this.mPlanInstID = mPlanInstID;
        this.mPlanInstName = mPlanInstName;
        this.mPlanInstType = mPlanInstType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINSTRUMENT _r = null;
        if(rhs instanceof PREPLANINSTRUMENT)
        {
            _r = (PREPLANINSTRUMENT)rhs;
        }

        if(_r != null)
        {
            // Two instances are equal when both ints match and the names are both null or hold
            // equal text; any non-PREPLANINSTRUMENT argument, null included, gives false.
            if(mPlanInstID != _r.mPlanInstID)
            {
                return false;
            }
            if(mPlanInstName != _r.mPlanInstName && (mPlanInstName == null || _r.mPlanInstName == null || !mPlanInstName.equals(_r.mPlanInstName)))
            {
                return false;
            }
            if(mPlanInstType != _r.mPlanInstType)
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
        // Mixes the scoped type name and then the three fields, in the order equals checks them,
        // into a seed of 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINSTRUMENT");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstName);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstType);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy that shares the name string; Cloneable is implemented, so no
            // exception arises.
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
        // Must mirror __read: int, string, int.
        __os.writeInt(mPlanInstID);
        __os.writeString(mPlanInstName);
        __os.writeInt(mPlanInstType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mPlanInstID = __is.readInt();
        mPlanInstName = __is.readString();
        mPlanInstType = __is.readInt();
    }

    public int mPlanInstID;

    public String mPlanInstName;

    public int mPlanInstType;

    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    public static final long serialVersionUID = 1733567616L;
}
