/*
 * Pairs two ints, mPlanID and mPlanInstID, with value equality, hashing, shallow copying and
 * stream encoding. Both ints are written and read in declaration order, so __write and __read stay
 * symmetric.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class PREPLANINSTRUREF implements Cloneable,
                                         java.io.Serializable
{
    public PREPLANINSTRUREF()
    {
    }

    public PREPLANINSTRUREF(int mPlanID, int mPlanInstID)
    {
        this.mPlanID = mPlanID;
        this.mPlanInstID = mPlanInstID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINSTRUREF _r = null;
        if(rhs instanceof PREPLANINSTRUREF)
        {
            _r = (PREPLANINSTRUREF)rhs;
        }

        if(_r != null)
        {
            // Equal only to another PREPLANINSTRUREF with the same two ints; null or another type
            // gives false.
            if(mPlanID != _r.mPlanID)
            {
                return false;
            }
            if(mPlanInstID != _r.mPlanInstID)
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
        // The scoped type name enters the hash before the ints, so another struct type with equal
        // int values starts from different input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINSTRUREF");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // With only int fields, this shallow copy is a fully independent copy.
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
        // The order is mPlanID, then mPlanInstID; swapping it here or in __read alone silently
        // swaps the two values on decode.
        __os.writeInt(mPlanID);
        __os.writeInt(mPlanInstID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mPlanID = __is.readInt();
        mPlanInstID = __is.readInt();
    }

    public int mPlanID;

    public int mPlanInstID;

    public static final long serialVersionUID = -2019231416L;
}
