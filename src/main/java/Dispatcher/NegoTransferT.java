/*
 * Value structure of five strings (number, call1, call2, cid1 and cid2) with equality, hashing,
 * shallow cloning and Ice stream encoding. All five fields are compared, hashed, written and read
 * in the same fixed order. The wire form is just the five strings back to back with no field tags,
 * so __write and __read must match each other and the peer exactly.
 */
package Dispatcher;

public class NegoTransferT implements Cloneable, java.io.Serializable
{
    public String number;

    public String call1;

    public String call2;

    public String cid1;

    public String cid2;

    public NegoTransferT()
    {
    }

    public NegoTransferT(String number, String call1, String call2, String cid1, String cid2)
    {
        this.number = number;
        this.call1 = call1;
        this.call2 = call2;
        this.cid1 = cid1;
        this.cid2 = cid2;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NegoTransferT _r = null;
        try
        {
            _r = (NegoTransferT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field check follows the same null-safe rule: identical references or equal
            // strings pass, while a null against a non-null string fails. The first mismatch
            // returns false at once.
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if(call1 != _r.call1 && (call1 == null || _r.call1 == null || !call1.equals(_r.call1)))
            {
                return false;
            }
            if(call2 != _r.call2 && (call2 == null || _r.call2 == null || !call2.equals(_r.call2)))
            {
                return false;
            }
            if(cid1 != _r.cid1 && (cid1 == null || _r.cid1 == null || !cid1.equals(_r.cid1)))
            {
                return false;
            }
            if(cid2 != _r.cid2 && (cid2 == null || _r.cid2 == null || !cid2.equals(_r.cid2)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starting from a fixed seed, the type id and then every field that equals compares are
        // folded in, in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::NegoTransferT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, call1);
        __h = IceInternal.HashUtil.hashAdd(__h, call2);
        __h = IceInternal.HashUtil.hashAdd(__h, cid1);
        __h = IceInternal.HashUtil.hashAdd(__h, cid2);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
        __os.writeString(number);
        __os.writeString(call1);
        __os.writeString(call2);
        __os.writeString(cid1);
        __os.writeString(cid2);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Strings are consumed in write order; a stream from a peer with a different field order
        // would swap values without any error, since every field is a string.
        number = __is.readString();
        call1 = __is.readString();
        call2 = __is.readString();
        cid1 = __is.readString();
        cid2 = __is.readString();
    }

    public static final long serialVersionUID = 1658967348L;
}
