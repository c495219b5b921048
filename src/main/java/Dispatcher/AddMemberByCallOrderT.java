/*
 * Holds a call id, a number, an answer type and an array of OrderDetailT as a value type. equals
 * and hashCode compare and mix all four fields, and clone gives a shallow copy. __write and __read
 * stream the fields in the same fixed order, so the two must change together.
 */
package Dispatcher;

public class AddMemberByCallOrderT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    public AnswerType astype;

    public OrderDetailT[] details;

    /**
     * Sets astype to AnswerTypeNone so that __write, which calls astype.__write, does not fail on
     * a default instance; the strings and details stay null.
     */
    public AddMemberByCallOrderT()
    {
        this.astype = AnswerType.AnswerTypeNone;
    }

    public AddMemberByCallOrderT(String cid, String number, AnswerType astype, OrderDetailT[] details)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
        this.details = details;
    }

    /**
     * Two null fields match but one null does not; details is compared entry by entry with
     * Arrays.equals, so distinct arrays holding equal entries still match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddMemberByCallOrderT _r = null;
        if(rhs instanceof AddMemberByCallOrderT)
        {
            _r = (AddMemberByCallOrderT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(astype != _r.astype)
            {
                if(astype == null || _r.astype == null || !astype.equals(_r.astype))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(details, _r.details))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the Slice type name, then adds each field in declaration order, so
     * equal instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AddMemberByCallOrderT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, astype);
        __h = IceInternal.HashUtil.hashAdd(__h, details);
        return __h;
    }

    /**
     * super.clone copies field references, so the clone shares the details array and its
     * OrderDetailT entries with the original.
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
        OrderDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
        details = OrderDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 622861659L;
}
