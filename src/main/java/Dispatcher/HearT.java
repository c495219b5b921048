/*
 * Holds a cid, a number and a HearType action, with field-by-field equality, a hash consistent
 * with it, a shallow clone, and stream encoding in the order cid, number, hear, which __read
 * mirrors.
 */
package Dispatcher;

public class HearT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * Defaults to HearTypeNone so that a default instance can be written, since __write calls
     * hear.__write and needs a non-null value.
     */
    public HearType hear = HearType.HearTypeNone;

    public HearT()
    {
    }

    public HearT(String cid, String number, HearType hear)
    {
        this.cid = cid;
        this.number = number;
        this.hear = hear;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HearT _r = null;
        if(rhs instanceof HearT)
        {
            _r = (HearT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            // Enum constants are singletons, so the reference check already decides the result;
            // the equals call only runs for two distinct non-null values and then returns false.
            if(hear != _r.hear && (hear == null || _r.hear == null || !hear.equals(_r.hear)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HearT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, hear);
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
            assert(false); // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
        hear.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        // The decoded value goes through HearType's range check, so an unknown number throws a
        // MarshalException here instead of leaving hear null.
        hear = HearType.__read(__is);
    }

    public static final long serialVersionUID = -2082881614L;
}
