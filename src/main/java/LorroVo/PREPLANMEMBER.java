/*
 * Holds an int mPlanInstID and a string mEmployeeID with value equality, hashing, shallow copying
 * and stream encoding; __write and __read both handle the int first, then the string.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class PREPLANMEMBER implements Cloneable,
                                      java.io.Serializable
{
    public PREPLANMEMBER()
    {
    }

    public PREPLANMEMBER(int mPlanInstID, String mEmployeeID)
    {
        this.mPlanInstID = mPlanInstID;
        this.mEmployeeID = mEmployeeID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANMEMBER _r = null;
        if(rhs instanceof PREPLANMEMBER)
        {
            _r = (PREPLANMEMBER)rhs;
        }

        if(_r != null)
        {
            // Compares the int first, then the string, where two nulls match and null against text
            // does not; null or another type returns false.
            if(mPlanInstID != _r.mPlanInstID)
            {
                return false;
            }
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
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
        // Seeds with 5381, then mixes the scoped type name, the int and the string, matching the
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANMEMBER");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeID);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy; the string is shared, which is harmless since String is
            // immutable.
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
        // Must stay int-then-string to match __read.
        __os.writeInt(mPlanInstID);
        __os.writeString(mEmployeeID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mPlanInstID = __is.readInt();
        mEmployeeID = __is.readString();
    }

    public int mPlanInstID;

    public String mEmployeeID;

    public static final long serialVersionUID = -212900673L;
}
