/*
 * Value record that pairs a number string with an integer callnum. It gives field-by-field
 * equality, a matching hash, a shallow clone and stream encoding in a fixed field order.
 */
package Dispatcher;

public class ReCallDetailT implements Cloneable, java.io.Serializable
{
    public String number;

    public int callnum;

    /**
     * Starts with an empty string and zero rather than null.
     */
    public ReCallDetailT()
    {
        this.number = "";
        this.callnum = 0;
    }

    public ReCallDetailT(String number, int callnum)
    {
        this.number = number;
        this.callnum = callnum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReCallDetailT _r = null;
        if(rhs instanceof ReCallDetailT)
        {
            _r = (ReCallDetailT)rhs;
        }

        if(_r != null)
        {
            // The strings match when they are the same reference, both null, or equal by equals;
            // one null and one not null fails.
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if(callnum != _r.callnum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id with both fields, the same fields that equals compares, so equal
        // records hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ReCallDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, callnum);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field, so the clone shares the same number String.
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
        // __write and __read must keep the same order, number first and then callnum.
        __os.writeString(this.number);
        __os.writeInt(this.callnum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
        this.callnum = __is.readInt();
    }

    public static final long serialVersionUID = -498675285L;
}
