/*
 * Carries one terminal's detail record across Ice calls and Java serialization: twenty-one public
 * fields of ints, strings and two doubles. __write and __read marshal the fields by position in a
 * single fixed order, so both methods and any peer reading the same stream must agree on that
 * order. equals and hashCode cover the same fields, and clone gives a shallow copy. Fields are set
 * directly or through the all-fields constructor.
 */
package Dispatcher;

/**
 * Cloneable is what lets Object.clone in clone() succeed, and Serializable with serialVersionUID
 * governs Java serialization of instances.
 */
public class TerminalDetailRT implements Cloneable, java.io.Serializable
{
    public int id;

    public String employeeId;

    public String password;

    public int employeeLevel;

    public int departId;

    public int roleId;

    public String name;

    public String addTime;

    public String modifyTime;

    public int theState;

    public int theType;

    public String remark;

    /**
     * equals compares latitude and longitude with the primitive != operator, so 0.0 and -0.0 count
     * as equal while two NaN values do not.
     */
    public double latitude;

    public double longitude;

    public int isRecord;

    public String monName;

    public String monPasswd;

    public String monIp;

    public int monPort;

    public String monFlag;

    public int isVideo;

    /**
     * Leaves every String field null and every numeric field 0, and equals, hashCode and __write
     * all see those defaults.
     */
    public TerminalDetailRT()
    {
    }

    /**
     * Assigns each argument to the field of the same name with no checks, so the object holds the
     * caller's String references.
     */
    public TerminalDetailRT(int id, String employeeId, String password, int employeeLevel, int departId, int roleId, String name, String addTime, String modifyTime, int theState, int theType, String remark, double latitude, double longitude, int isRecord, String monName, String monPasswd, String monIp, int monPort, String monFlag, int isVideo)
    {
        this.id = id;
        this.employeeId = employeeId;
        this.password = password;
        this.employeeLevel = employeeLevel;
        this.departId = departId;
        this.roleId = roleId;
        this.name = name;
        this.addTime = addTime;
        this.modifyTime = modifyTime;
        this.theState = theState;
        this.theType = theType;
        this.remark = remark;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isRecord = isRecord;
        this.monName = monName;
        this.monPasswd = monPasswd;
        this.monIp = monIp;
        this.monPort = monPort;
        this.monFlag = monFlag;
        this.isVideo = isVideo;
    }

    /**
     * Returns true for the same reference and false for null or a non-TerminalDetailRT. Otherwise
     * it compares field by field and returns false at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or another type, which leads to the final return false.
        TerminalDetailRT _r = null;
        if(rhs instanceof TerminalDetailRT)
        {
            _r = (TerminalDetailRT)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // This is a null-safe string test. The fields match when they are the same reference
            // or both null, or when both are non-null and equals holds. For example, null against
            // "7" passes the != test and hits the null check, so the result is false.
            if(employeeId != _r.employeeId && (employeeId == null || _r.employeeId == null || !employeeId.equals(_r.employeeId)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(employeeLevel != _r.employeeLevel)
            {
                return false;
            }
            if(departId != _r.departId)
            {
                return false;
            }
            if(roleId != _r.roleId)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(addTime != _r.addTime && (addTime == null || _r.addTime == null || !addTime.equals(_r.addTime)))
            {
                return false;
            }
            if(modifyTime != _r.modifyTime && (modifyTime == null || _r.modifyTime == null || !modifyTime.equals(_r.modifyTime)))
            {
                return false;
            }
            if(theState != _r.theState)
            {
                return false;
            }
            if(theType != _r.theType)
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(isRecord != _r.isRecord)
            {
                return false;
            }
            if(monName != _r.monName && (monName == null || _r.monName == null || !monName.equals(_r.monName)))
            {
                return false;
            }
            if(monPasswd != _r.monPasswd && (monPasswd == null || _r.monPasswd == null || !monPasswd.equals(_r.monPasswd)))
            {
                return false;
            }
            if(monIp != _r.monIp && (monIp == null || _r.monIp == null || !monIp.equals(_r.monIp)))
            {
                return false;
            }
            if(monPort != _r.monPort)
            {
                return false;
            }
            if(monFlag != _r.monFlag && (monFlag == null || _r.monFlag == null || !monFlag.equals(_r.monFlag)))
            {
                return false;
            }
            if(isVideo != _r.isVideo)
            {
                return false;
            }

            // Reached only when every compared field matched.
            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381 and mixes in the type id string. It then folds in every field, in
     * declaration order, through IceInternal.HashUtil.hashAdd. These are the fields equals
     * compares, so a field added to one method must be added to the other to keep equal objects
     * hashing alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TerminalDetailRT");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeId);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, departId);
        __h = IceInternal.HashUtil.hashAdd(__h, roleId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, addTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, theState);
        __h = IceInternal.HashUtil.hashAdd(__h, theType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, isRecord);
        __h = IceInternal.HashUtil.hashAdd(__h, monName);
        __h = IceInternal.HashUtil.hashAdd(__h, monPasswd);
        __h = IceInternal.HashUtil.hashAdd(__h, monIp);
        __h = IceInternal.HashUtil.hashAdd(__h, monPort);
        __h = IceInternal.HashUtil.hashAdd(__h, monFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    /**
     * Object.clone copies each field, so the clone shares the original's String references.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // CloneNotSupportedException cannot arise because the class implements Cloneable. With
            // assertions disabled, this path would return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes ints with writeInt, strings with writeString and coordinates with writeDouble, in
     * declaration order. Nothing on the wire names a field, so this order is the format.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(employeeId);
        __os.writeString(password);
        __os.writeInt(employeeLevel);
        __os.writeInt(departId);
        __os.writeInt(roleId);
        __os.writeString(name);
        __os.writeString(addTime);
        __os.writeString(modifyTime);
        __os.writeInt(theState);
        __os.writeInt(theType);
        __os.writeString(remark);
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeInt(isRecord);
        __os.writeString(monName);
        __os.writeString(monPasswd);
        __os.writeString(monIp);
        __os.writeInt(monPort);
        __os.writeString(monFlag);
        __os.writeInt(isVideo);
    }

    /**
     * Reads in the same order that __write writes. Each read must match the type and position of
     * its write, or every later field is decoded from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readInt();
        this.employeeId = __is.readString();
        this.password = __is.readString();
        this.employeeLevel = __is.readInt();
        this.departId = __is.readInt();
        this.roleId = __is.readInt();
        this.name = __is.readString();
        this.addTime = __is.readString();
        this.modifyTime = __is.readString();
        this.theState = __is.readInt();
        this.theType = __is.readInt();
        this.remark = __is.readString();
        this.latitude = __is.readDouble();
        this.longitude = __is.readDouble();
        this.isRecord = __is.readInt();
        this.monName = __is.readString();
        this.monPasswd = __is.readString();
        this.monIp = __is.readString();
        this.monPort = __is.readInt();
        this.monFlag = __is.readString();
        this.isVideo = __is.readInt();
    }

    /**
     * Java deserialization rejects a stream whose class carries a different serialVersionUID.
     */
    public static final long serialVersionUID = -1826583678L;
}
