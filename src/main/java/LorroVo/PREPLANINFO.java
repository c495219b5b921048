/*
 * Holds one record of four strings and two ints in public fields, with value equality, hashing,
 * shallow copying and stream encoding. The field types interleave (string, int, string, int,
 * string, string), and __write and __read must walk them in that same order. equals compares
 * exactly the fields hashCode mixes, so equal records hash alike.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class PREPLANINFO implements Cloneable,
                                    java.io.Serializable
{
    public PREPLANINFO()
    {
    }

    /**
     * Stores each argument unchecked, so null strings stay null until they are compared or
     * written.
     */
    public PREPLANINFO(String mPlanName, int mPlanID, String mPlanPasswd, int mPlanType, String mPlanAddr, String mPlanAlloc)
    {
        this.mPlanName = mPlanName;
        this.mPlanID = mPlanID;
        this.mPlanPasswd = mPlanPasswd;
        this.mPlanType = mPlanType;
        this.mPlanAddr = mPlanAddr;
        this.mPlanAlloc = mPlanAlloc;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINFO _r = null;
        if(rhs instanceof PREPLANINFO)
        {
            _r = (PREPLANINFO)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false. For
            // strings, two nulls match and null against text does not; ints compare by value.
            if(mPlanName != _r.mPlanName && (mPlanName == null || _r.mPlanName == null || !mPlanName.equals(_r.mPlanName)))
            {
                return false;
            }
            if(mPlanID != _r.mPlanID)
            {
                return false;
            }
            if(mPlanPasswd != _r.mPlanPasswd && (mPlanPasswd == null || _r.mPlanPasswd == null || !mPlanPasswd.equals(_r.mPlanPasswd)))
            {
                return false;
            }
            if(mPlanType != _r.mPlanType)
            {
                return false;
            }
            if(mPlanAddr != _r.mPlanAddr && (mPlanAddr == null || _r.mPlanAddr == null || !mPlanAddr.equals(_r.mPlanAddr)))
            {
                return false;
            }
            if(mPlanAlloc != _r.mPlanAlloc && (mPlanAlloc == null || _r.mPlanAlloc == null || !mPlanAlloc.equals(_r.mPlanAlloc)))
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
        // Seeds with 5381, then mixes the scoped type name and each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINFO");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanName);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanPasswd);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanType);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanAlloc);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy with the same string references; it cannot throw
            // because the class implements Cloneable.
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
        // Writes string, int, string, int, string, string; __read must decode the same sequence or
        // every later field is misread.
        __os.writeString(mPlanName);
        __os.writeInt(mPlanID);
        __os.writeString(mPlanPasswd);
        __os.writeInt(mPlanType);
        __os.writeString(mPlanAddr);
        __os.writeString(mPlanAlloc);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mPlanName = __is.readString();
        mPlanID = __is.readInt();
        mPlanPasswd = __is.readString();
        mPlanType = __is.readInt();
        mPlanAddr = __is.readString();
        mPlanAlloc = __is.readString();
    }

    public String mPlanName;

    public int mPlanID;

    public String mPlanPasswd;

    public int mPlanType;

    public String mPlanAddr;

    public String mPlanAlloc;

    /**
     * Java serialization compares this value, and altering it rejects previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1573019074L;
}
