/*
 * Carries a call id, a number and an AnswerType. equals and hashCode cover all three fields, and
 * clone copies references. __write and __read handle cid, number and astype in that order, which
 * both ends of the stream must share.
 */
package Dispatcher;

public class AddMemberT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    public AnswerType astype;

    /**
     * Defaults astype to AnswerTypeNone because __write dereferences astype and would throw on
     * null; cid and number remain null.
     */
    public AddMemberT()
    {
        this.astype = AnswerType.AnswerTypeNone;
    }

    public AddMemberT(String cid, String number, AnswerType astype)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
    }

    /**
     * Compares field by field and returns false at the first mismatch; a null field equals only
     * another null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddMemberT _r = null;
        if(rhs instanceof AddMemberT)
        {
            _r = (AddMemberT)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Begins at 5381 and folds in the Slice type name, then the three fields in order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AddMemberT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, astype);
        return __h;
    }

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

    /**
     * Writes the two strings, then lets the enum write itself; __read must read them back in this
     * same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
    }

    public static final long serialVersionUID = -461861879L;
}
