/*
 * Value record of two strings, cid and number, with field-by-field equality, a matching hash, a
 * shallow clone, and stream marshalling that writes and reads cid before number.
 */
package Dispatcher;

public class DelMemberT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    public DelMemberT()
    {
    }

    public DelMemberT(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMemberT _r = null;
        try
        {
            // The cast turns a null rhs into null, which gives false below. A rhs of another class
            // raises ClassCastException, which is caught and likewise gives false.
            _r = (DelMemberT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two nulls count as equal. Exactly one null counts as unequal. Otherwise
            // String.equals decides.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381, then mixed with the type id and the same two fields equals compares,
        // keeping hashCode consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DelMemberT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Fields are copied by reference, so the clone and the original share the same
            // Strings.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write, or cid and number would trade places.
        cid = __is.readString();
        number = __is.readString();
    }

    public static final long serialVersionUID = 83475112L;
}
