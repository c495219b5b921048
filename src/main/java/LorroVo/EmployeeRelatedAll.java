/*
 * Carries one employee record together with its group and role details as a single flat value
 * object with public fields. equals and hashCode both use all eighteen fields, so two instances
 * with the same content compare equal and hash alike, and clone gives a shallow field-by-field
 * copy. __write and __read move the fields to and from an IceInternal.BasicStream in one fixed
 * order, and the two methods must list the fields in the same sequence. The class also implements
 * java.io.Serializable, with a fixed serialVersionUID.
 */
package LorroVo;

public class EmployeeRelatedAll implements java.lang.Cloneable, java.io.Serializable
{
    //员工ID相关的信息（员工id,员工组编号，角色id,角色名称）
    /**
     * 员工ID
     */
    public int mID;

    /**
     * 员工号
     */
    public String mEmployeeID;

    /**
     * 员工密码
     */
    public String mPassword;

    /**
     * 员工等级
     */
    public int mEmployeeLevel;

    /**
     * 部门编号
     */
    public int mDepartID;

    /**
     * 角色id
     */
    public int mRoleID;

    /**
     * 员工姓名
     */
    public String mName;

    /**
     * 添加时间
     */
    public String mAddTime;

    /**
     * 修改时间
     */
    public String mModifyTime;

    /**
     * 状态
     */
    public int mTheState;

    /**
     * 类型
     */
    public int mTheType;

    /**
     * 备注
     */
    public String mRemark;

    //员工再细分信息（员工所在组的信息）
    /**
     * 员工组编号
     */
    public int mGroupID;

    /**
     * 员工组名称
     */
    public String mGroupName;

    /**
     * 员工组父编号
     */
    public int mGroupParentID;

    /**
     * 员工组号
     */
    public String mGroupNum;

    /**
     * 员工组分类
     */
    public int mGroupType;

    //角色信息
    /**
     * 角色名称
     */
    public String mRoleName;

    /**
     * Leaves every int at 0 and every String at null until the fields are assigned directly or
     * filled by __read.
     */
    public EmployeeRelatedAll()
    {
    }

    /**
     * Stores each argument in the field of the same name without validating or copying it, so null
     * strings are kept as given.
     */
    public EmployeeRelatedAll(int mID, String mEmployeeID, String mPassword, int mEmployeeLevel, int mDepartID, int mRoleID, String mName, String mAddTime, String mModifyTime, int mTheState, int mTheType, String mRemark, int mGroupID, String mGroupName, int mGroupParentID, String mGroupNum, int mGroupType, String mRoleName)
    {
        this.mID = mID;
        this.mEmployeeID = mEmployeeID;
        this.mPassword = mPassword;
        this.mEmployeeLevel = mEmployeeLevel;
        this.mDepartID = mDepartID;
        this.mRoleID = mRoleID;
        this.mName = mName;
        this.mAddTime = mAddTime;
        this.mModifyTime = mModifyTime;
        this.mTheState = mTheState;
        this.mTheType = mTheType;
        this.mRemark = mRemark;
        this.mGroupID = mGroupID;
        this.mGroupName = mGroupName;
        this.mGroupParentID = mGroupParentID;
        this.mGroupNum = mGroupNum;
        this.mGroupType = mGroupType;
        this.mRoleName = mRoleName;
    }

    /**
     * Compares content field by field in declaration order and returns false at the first
     * mismatch; later fields are not examined once one differs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EmployeeRelatedAll _r = null;
        // A null rhs or an object of another class fails instanceof, leaves _r null and falls
        // through to return false; an instance of a subclass passes and is compared on these
        // fields only.
        if(rhs instanceof EmployeeRelatedAll)
        {
            _r = (EmployeeRelatedAll)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Null-safe string test: the same reference, including both null, passes; otherwise
            // both must be non-null and equal. So mEmployeeID null against "E1" is unequal, and
            // "E1" against a separate "E1" is equal.
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
            {
                return false;
            }
            if(mPassword != _r.mPassword && (mPassword == null || _r.mPassword == null || !mPassword.equals(_r.mPassword)))
            {
                return false;
            }
            if(mEmployeeLevel != _r.mEmployeeLevel)
            {
                return false;
            }
            if(mDepartID != _r.mDepartID)
            {
                return false;
            }
            if(mRoleID != _r.mRoleID)
            {
                return false;
            }
            if(mName != _r.mName && (mName == null || _r.mName == null || !mName.equals(_r.mName)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }
            if(mModifyTime != _r.mModifyTime && (mModifyTime == null || _r.mModifyTime == null || !mModifyTime.equals(_r.mModifyTime)))
            {
                return false;
            }
            if(mTheState != _r.mTheState)
            {
                return false;
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mRemark != _r.mRemark && (mRemark == null || _r.mRemark == null || !mRemark.equals(_r.mRemark)))
            {
                return false;
            }
            if(mGroupID != _r.mGroupID)
            {
                return false;
            }
            if(mGroupName != _r.mGroupName && (mGroupName == null || _r.mGroupName == null || !mGroupName.equals(_r.mGroupName)))
            {
                return false;
            }
            if(mGroupParentID != _r.mGroupParentID)
            {
                return false;
            }
            if(mGroupNum != _r.mGroupNum && (mGroupNum == null || _r.mGroupNum == null || !mGroupNum.equals(_r.mGroupNum)))
            {
                return false;
            }
            if(mGroupType != _r.mGroupType)
            {
                return false;
            }
            if(mRoleName != _r.mRoleName && (mRoleName == null || _r.mRoleName == null || !mRoleName.equals(_r.mRoleName)))
            {
                return false;
            }

            // Reached only when every one of the eighteen fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from the seed 5381 and folds in the same eighteen fields that equals compares, so
        // objects that are equal by content get the same hash.
        int __h = 5381;
        // Mixing in the scoped type name first makes a GROUPEMPLOYEE or other struct with similar
        // field values hash differently from this type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::EmployeeRelatedAll");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPassword);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, mDepartID);
        __h = IceInternal.HashUtil.hashAdd(__h, mRoleID);
        __h = IceInternal.HashUtil.hashAdd(__h, mName);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mModifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheState);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheType);
        __h = IceInternal.HashUtil.hashAdd(__h, mRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupID);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupName);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupParentID);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupType);
        __h = IceInternal.HashUtil.hashAdd(__h, mRoleName);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy and the original share the same String
     * references; Java strings are immutable, so reassigning a field on one object does not change
     * the other.
     */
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
            // The class implements Cloneable, so super.clone does not throw here; the catch exists
            // only because the checked exception must be handled.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes ints and strings in declaration order; the reader must consume exactly this sequence,
     * so inserting or reordering a field, e.g. between mPassword and mEmployeeLevel, shifts every
     * later value for the other side.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mEmployeeID);
        __os.writeString(mPassword);
        __os.writeInt(mEmployeeLevel);
        __os.writeInt(mDepartID);
        __os.writeInt(mRoleID);
        __os.writeString(mName);
        __os.writeString(mAddTime);
        __os.writeString(mModifyTime);
        __os.writeInt(mTheState);
        __os.writeInt(mTheType);
        __os.writeString(mRemark);
        __os.writeInt(mGroupID);
        __os.writeString(mGroupName);
        __os.writeInt(mGroupParentID);
        __os.writeString(mGroupNum);
        __os.writeInt(mGroupType);
        __os.writeString(mRoleName);
    }

    /**
     * Overwrites this object's fields in place, reading them in the same order __write uses; any
     * change to one method must be mirrored in the other.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mEmployeeID = __is.readString();
        mPassword = __is.readString();
        mEmployeeLevel = __is.readInt();
        mDepartID = __is.readInt();
        mRoleID = __is.readInt();
        mName = __is.readString();
        mAddTime = __is.readString();
        mModifyTime = __is.readString();
        mTheState = __is.readInt();
        mTheType = __is.readInt();
        mRemark = __is.readString();
        mGroupID = __is.readInt();
        mGroupName = __is.readString();
        mGroupParentID = __is.readInt();
        mGroupNum = __is.readString();
        mGroupType = __is.readInt();
        mRoleName = __is.readString();
    }

    /**
     * Fixed version stamp for java.io.Serializable; changing it makes data serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 615233935L;
}
