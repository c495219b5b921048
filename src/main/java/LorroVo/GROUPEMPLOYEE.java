/*
 * Links one employee number to one group number, with its own record id and an added-time string,
 * as a value object. equals and hashCode use all four fields, clone makes a shallow copy, and
 * __write and __read stream the fields through an IceInternal.BasicStream in one matching order.
 */
package LorroVo;

//
// 员工组与员工的对应关系
//
public class GROUPEMPLOYEE implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 编号
     */
    public int mID;

    /**
     * 员工组编号
     */
    public int mGroupID;

    /**
     * 员工号
     */
    public String mEmployeeID;

    /**
     * 添加时间
     */
    public String mAddTime;

    public GROUPEMPLOYEE()
    {
    }

    /**
     * Assigns the arguments to the fields as given, with no checks.
     */
    public GROUPEMPLOYEE(int mID, int mGroupID, String mEmployeeID, String mAddTime)
    {
        this.mID = mID;
        this.mGroupID = mGroupID;
        this.mEmployeeID = mEmployeeID;
        this.mAddTime = mAddTime;
    }

    /**
     * Two links are equal only if the record id, group, employee number and added time all match;
     * the int fields are checked first.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GROUPEMPLOYEE _r = null;
        if(rhs instanceof GROUPEMPLOYEE)
        {
            _r = (GROUPEMPLOYEE)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mGroupID != _r.mGroupID)
            {
                return false;
            }
            // Null-safe: both null passes, one null fails, otherwise String.equals decides.
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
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
        // Seeds with the type name, then mixes the same four fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::GROUPEMPLOYEE");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupID);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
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
     * Writes two ints and then two strings; __read expects exactly this layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeInt(mGroupID);
        __os.writeString(mEmployeeID);
        __os.writeString(mAddTime);
    }

    /**
     * Refills this object in place in the order __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mGroupID = __is.readInt();
        mEmployeeID = __is.readString();
        mAddTime = __is.readString();
    }

    /**
     * Any long is valid here, negative included; changing it breaks reading data serialized under
     * the old value.
     */
    public static final long serialVersionUID = -1321767533L;
}
