/*
 * Reply value with employeeid, result and reason strings, compared by value and marshaled through
 * an Ice BasicStream. The constructor, equals, hashCode, __write and __read all walk the fields in
 * the same order: employeeid, result, reason. The stream order is the wire contract and must stay
 * identical between __write and __read.
 */
package Dispatcher;

public class PttReqRightRT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String result;

    public String reason;

    public PttReqRightRT()
    {
    }

    public PttReqRightRT(String employeeid, String result,
                         String reason)
    {
        this.employeeid = employeeid;
        this.result = result;
        this.reason = reason;
    }

    /**
     * Fields are checked in order, and the first mismatch returns false; a null field equals only
     * another null field.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PttReqRightRT _r = null;
        if (rhs instanceof PttReqRightRT)
        {
            _r = (PttReqRightRT) rhs;
        }

        if (_r != null)
        {
            if (employeeid != _r.employeeid)
            {
                if (employeeid == null
                    || _r.employeeid == null
                    || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if (result != _r.result)
            {
                if (result == null
                    || _r.result == null
                    || !result.equals(_r.result))
                {
                    return false;
                }
            }
            if (reason != _r.reason)
            {
                if (reason == null
                    || _r.reason == null
                    || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Hash seeded with 5381 and the type id string, then each field, so objects that are equal
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                                           "::Dispatcher::PttReqRightRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, reason);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Object.clone gives a shallow copy; it cannot throw here because the class implements
        // Cloneable.
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A new field has to be appended both here and in __read, at the same position.
        __os.writeString(employeeid);
        __os.writeString(result);
        __os.writeString(reason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        result = __is.readString();
        reason = __is.readString();
    }

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -165807047L;
}
