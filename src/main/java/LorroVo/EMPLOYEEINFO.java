/*
 * Carries one record of twenty-one public fields, ints, strings and two floats, through Ice
 * streams and Java serialization. __write sends them in declaration order with a matching int,
 * string or float call per field, and __read restores them in that same order, so all three share
 * one layout with any peer. equals and hashCode both range over every field, and clone makes a
 * shallow field copy.
 */
package LorroVo;

public class EMPLOYEEINFO implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * Fields are public and mutable; changing one after the object is in a hash-based set or map
     * changes its hash and can hide it there.
     */
    public int mID;
    public String mEmployeeID;
    public String mPassword;
    public int mEmployeeLevel;
    public int mDepartID;
    public int mRoleID;
    public String mName;
    public String mAddTime;
    public String mModifyTime;
    public int mTheState;
    public int mTheType;
    public String mRemark;
    /**
     * These two floats are written with writeFloat, read with readFloat, and compared in equals
     * with exact !=, with no tolerance.
     */
    public float mLatitude;
    public float mLongitude;

    /**
     * The fields from here on follow mLongitude in the wire layout and are covered by equals and
     * hashCode like the rest.
     */
    public int mIsRecord;
    public String mMonName;
    public String mMonPasswd;
    public String mMonIP;
    public int mMonPort;
    public String mMonFlag;
    public int mIsVideo;

    /**
     * Leaves strings null and numbers zero; __read overwrites all twenty-one fields.
     */
    public EMPLOYEEINFO() {
    }

    /**
     * Takes all twenty-one values in declaration order; neighbours such as mEmployeeLevel,
     * mDepartID and mRoleID share a type, so swapped arguments compile silently.
     */
    public EMPLOYEEINFO(int mID, String mEmployeeID, String mPassword, int mEmployeeLevel, int mDepartID, int mRoleID, String mName, String mAddTime,
                        String mModifyTime, int mTheState, int mTheType, String mRemark, float mLatitude, float mLongitude, int mIsRecord, String mMonName, String mMonPasswd, String mMonIP, int mMonPort, String mMonFlag, int mIsVideo) {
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
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mIsRecord = mIsRecord;
        this.mMonName = mMonName;
        this.mMonPasswd = mMonPasswd;
        this.mMonIP = mMonIP;
        this.mMonPort = mMonPort;
        this.mMonFlag = mMonFlag;
        this.mIsVideo = mIsVideo;
    }

    /**
     * Null or a non-EMPLOYEEINFO rhs returns false; otherwise the fields are compared in
     * declaration order and the first mismatch returns false at once.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        EMPLOYEEINFO _r = null;
        if (rhs instanceof EMPLOYEEINFO) {
            _r = (EMPLOYEEINFO) rhs;
        }
        if (_r != null) {
            if (this.mID != _r.mID) {
                return false;
            }
            // Identical string references, including two nulls, pass without calling equals; if
            // only one side is null the records differ.
            if (this.mEmployeeID != _r.mEmployeeID) {
                if ((this.mEmployeeID == null) || (_r.mEmployeeID == null) || (!this.mEmployeeID.equals(_r.mEmployeeID))) {
                    return false;
                }
            }
            if (this.mPassword != _r.mPassword) {
                if ((this.mPassword == null) || (_r.mPassword == null) || (!this.mPassword.equals(_r.mPassword))) {
                    return false;
                }
            }
            if (this.mEmployeeLevel != _r.mEmployeeLevel) {
                return false;
            }
            if (this.mDepartID != _r.mDepartID) {
                return false;
            }
            if (this.mRoleID != _r.mRoleID) {
                return false;
            }
            if (this.mName != _r.mName) {
                if ((this.mName == null) || (_r.mName == null) || (!this.mName.equals(_r.mName))) {
                    return false;
                }
            }
            if (this.mAddTime != _r.mAddTime) {
                if ((this.mAddTime == null) || (_r.mAddTime == null) || (!this.mAddTime.equals(_r.mAddTime))) {
                    return false;
                }
            }
            if (this.mModifyTime != _r.mModifyTime) {
                if ((this.mModifyTime == null) || (_r.mModifyTime == null) || (!this.mModifyTime.equals(_r.mModifyTime))) {
                    return false;
                }
            }
            if (this.mTheState != _r.mTheState) {
                return false;
            }
            if (this.mTheType != _r.mTheType) {
                return false;
            }
            if (this.mRemark != _r.mRemark) {
                if ((this.mRemark == null) || (_r.mRemark == null) || (!this.mRemark.equals(_r.mRemark))) {
                    return false;
                }
            }
            // Exact float comparison: a latitude differing by the smallest float step still
            // returns false.
            if (this.mLatitude != _r.mLatitude) {
                return false;
            }
            if (this.mLongitude != _r.mLongitude) {
                return false;
            }
            if (this.mIsRecord != _r.mIsRecord) {
                return false;
            }
            if (this.mMonName != _r.mMonName) {
                if ((this.mMonName == null) || (_r.mMonName == null) || (!this.mMonName.equals(_r.mMonName))) {
                    return false;
                }
            }
            if (this.mMonPasswd != _r.mMonPasswd) {
                if ((this.mMonPasswd == null) || (_r.mMonPasswd == null) || (!this.mMonPasswd.equals(_r.mMonPasswd))) {
                    return false;
                }
            }
            if (this.mMonIP != _r.mMonIP) {
                if ((this.mMonIP == null) || (_r.mMonIP == null) || (!this.mMonIP.equals(_r.mMonIP))) {
                    return false;
                }
            }
            if (this.mMonPort != _r.mMonPort) {
                return false;
            }
            if (this.mMonFlag != _r.mMonFlag) {
                if ((this.mMonFlag == null) || (_r.mMonFlag == null) || (!this.mMonFlag.equals(_r.mMonFlag))) {
                    return false;
                }
            }
            if (this.mIsVideo != _r.mIsVideo) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381, mixes in the type id, then each of the twenty-one fields in declaration
        // order, the same set equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::EMPLOYEEINFO");
        __h = IceInternal.HashUtil.hashAdd(__h, this.mID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mPassword);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mEmployeeLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mDepartID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mRoleID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mAddTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mModifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mTheState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mTheType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mIsRecord);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mMonName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mMonPasswd);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mMonIP);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mMonPort);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mMonFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mIsVideo);

        return __h;
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies all fields shallowly, so String references are shared with the
            // copy.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os) {
        // Each field uses the write call for its type in declaration order; __read must mirror
        // this sequence exactly, or every later value lands in the wrong field.
        __os.writeInt(this.mID);
        __os.writeString(this.mEmployeeID);
        __os.writeString(this.mPassword);
        __os.writeInt(this.mEmployeeLevel);
        __os.writeInt(this.mDepartID);
        __os.writeInt(this.mRoleID);
        __os.writeString(this.mName);
        __os.writeString(this.mAddTime);
        __os.writeString(this.mModifyTime);
        __os.writeInt(this.mTheState);
        __os.writeInt(this.mTheType);
        __os.writeString(this.mRemark);
        // Floats go out as floats, so the reader must call readFloat at exactly these two
        // positions.
        __os.writeFloat(this.mLatitude);
        __os.writeFloat(this.mLongitude);
        __os.writeInt(this.mIsRecord);
        __os.writeString(this.mMonName);
        __os.writeString(this.mMonPasswd);
        __os.writeString(this.mMonIP);
        __os.writeInt(this.mMonPort);
        __os.writeString(this.mMonFlag);
        __os.writeInt(this.mIsVideo);
    }

    public void __read(IceInternal.BasicStream __is) {
        // Refills every field from the stream in write order, discarding earlier values.
        this.mID = __is.readInt();
        this.mEmployeeID = __is.readString();
        this.mPassword = __is.readString();
        this.mEmployeeLevel = __is.readInt();
        this.mDepartID = __is.readInt();
        this.mRoleID = __is.readInt();
        this.mName = __is.readString();
        this.mAddTime = __is.readString();
        this.mModifyTime = __is.readString();
        this.mTheState = __is.readInt();
        this.mTheType = __is.readInt();
        this.mRemark = __is.readString();
        this.mLatitude = __is.readFloat();
        this.mLongitude = __is.readFloat();
        this.mIsRecord = __is.readInt();
        this.mMonName = __is.readString();
        this.mMonPasswd = __is.readString();
        this.mMonIP = __is.readString();
        this.mMonPort = __is.readInt();
        this.mMonFlag = __is.readString();
        this.mIsVideo = __is.readInt();
    }

    /**
     * Fixed Java serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 274488694L;
}
