/*
 * Carries one BusinessTypeRT record as eight public fields and moves it across processes on an Ice
 * BasicStream or through Java serialization. __write and __read handle the fields in one fixed
 * order, so the two must change together or every field after the first mismatch lands in the
 * wrong slot. equals and hashCode use the same eight fields, so records equal by value hash alike.
 * clone makes a shallow copy.
 */
package Dispatcher;

import java.io.Serializable;

public class BusinessTypeRT implements java.lang.Cloneable, Serializable
{
    /**
     * 编号
     * 
     */
    public int id;

    /**
     * 工作类型所属组ID
     * 
     */
    public int WTGroupID;

    /**
     * 工作类型名称
     * 
     */
    public String WorkTypeName;

    /**
     * 工作类型的值
     * 
     */
    public int TheValue;

    /**
     * 描述
     * 
     */
    public String description;

    /**
     * 状态
     * 
     */
    public int TheState;

    /**
     * 是否缺省: 0非缺省（默认） 1缺省
     * 
     */
    public int IsDefault;

    /**
     * 工作类型的组名称
     * 
     */
    public String WTGroupName;

    /**
     * Default record: every int is 0 and all three strings are empty rather than null, unlike
     * CMStateChangeT or CallCommonRET, whose default strings stay null.
     */
    public BusinessTypeRT()
    {
        this.id = 0;
        this.WTGroupID = 0;
        this.WorkTypeName = "";
        this.TheValue = 0;
        this.description = "";
        this.TheState = 0;
        this.IsDefault = 0;
        this.WTGroupName = "";
    }

    /**
     * Assigns the arguments unchecked, so any string field may end up null; equals treats two
     * nulls as matching.
     */
    public BusinessTypeRT(int id, int WTGroupID, String WorkTypeName, int TheValue, String description, int TheState, int IsDefault, String WTGroupName)
    {
        this.id = id;
        this.WTGroupID = WTGroupID;
        this.WorkTypeName = WorkTypeName;
        this.TheValue = TheValue;
        this.description = description;
        this.TheState = TheState;
        this.IsDefault = IsDefault;
        this.WTGroupName = WTGroupName;
    }

    /**
     * Returns false for null or any other class, because instanceof fails and _r stays null;
     * fields are compared in declaration order and the first mismatch ends the check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusinessTypeRT _r = null;
        if(rhs instanceof BusinessTypeRT)
        {
            _r = (BusinessTypeRT)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(WTGroupID != _r.WTGroupID)
            {
                return false;
            }
            // Strings match if they are the same reference, or both are non-null and String.equals
            // holds; null never matches a non-null value, so null and an empty string differ.
            if(WorkTypeName != _r.WorkTypeName && (WorkTypeName == null || _r.WorkTypeName == null || !WorkTypeName.equals(_r.WorkTypeName)))
            {
                return false;
            }
            if(TheValue != _r.TheValue)
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(TheState != _r.TheState)
            {
                return false;
            }
            if(IsDefault != _r.IsDefault)
            {
                return false;
            }
            if(WTGroupName != _r.WTGroupName && (WTGroupName == null || _r.WTGroupName == null || !WTGroupName.equals(_r.WTGroupName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, folds in the scoped type name, then each field in declaration order; a field
     * added to equals must be added here too so equal records keep equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BusinessTypeRT");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, WTGroupID);
        __h = IceInternal.HashUtil.hashAdd(__h, WorkTypeName);
        __h = IceInternal.HashUtil.hashAdd(__h, TheValue);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, TheState);
        __h = IceInternal.HashUtil.hashAdd(__h, IsDefault);
        __h = IceInternal.HashUtil.hashAdd(__h, WTGroupName);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, sharing the string references; the catch block is
     * unreachable because the class implements Cloneable.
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * Five ints and three strings go out interleaved in field order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(WTGroupID);
        __os.writeString(WorkTypeName);
        __os.writeInt(TheValue);
        __os.writeString(description);
        __os.writeInt(TheState);
        __os.writeInt(IsDefault);
        __os.writeString(WTGroupName);
    }

    /**
     * Overwrites every field in the order __write emits them, so a reused instance keeps nothing
     * of its earlier contents.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        WTGroupID = __is.readInt();
        WorkTypeName = __is.readString();
        TheValue = __is.readInt();
        description = __is.readString();
        TheState = __is.readInt();
        IsDefault = __is.readInt();
        WTGroupName = __is.readString();
    }

    public static final long serialVersionUID = -729756474L;
}
