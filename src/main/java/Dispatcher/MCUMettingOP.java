/*
 * Value type pairing two strings, cid and number. It has null-aware equality, a hash built from
 * its type id and both fields, a shallow clone, and stream marshalling in field order.
 */
package Dispatcher;

public class MCUMettingOP
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String cid;

    public String number;

    public MCUMettingOP()
    {
    }

    public MCUMettingOP(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUMettingOP _r = null;
        if(rhs instanceof MCUMettingOP)
        {
            _r = (MCUMettingOP)rhs;
        }

        if(_r != null)
        {
            // Each string field is checked in turn, and the first mismatch returns false. Two
            // nulls count as a match, and one null against a value does not.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
                return false;
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The seed 5381 takes the type id first, then cid, then number, the same fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUMettingOP");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies both String references, which is enough because Strings are
            // immutable. The catch cannot fire because the class implements Cloneable.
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
        // cid goes before number, and __read relies on that same order.
        __os.writeString(cid);
        __os.writeString(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
    }

    public static final long serialVersionUID = 2058932237L;
}
