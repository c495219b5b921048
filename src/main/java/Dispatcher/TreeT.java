/*
 * Carries a user id, a group number, a DNS prefix and an integer type as one value that can be
 * compared, hashed, copied and sent over an Ice stream. equals and hashCode both cover all four
 * fields, so equal values hash alike. __write and __read handle the fields in the same order,
 * which the reader on the other side must also use.
 */
package Dispatcher;

public class TreeT implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String groupnum;

    public String dnsprefix;

    public int type;

    public TreeT()
    {
    }

    public TreeT(String userId, String groupnum, String dnsprefix, int type)
    {
        this.userId = userId;
        this.groupnum = groupnum;
        this.dnsprefix = dnsprefix;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TreeT _r = null;
        // A failed cast is swallowed and leaves _r null, so an argument of another type reaches
        // the final return false. A null rhs casts to null and gives false the same way.
        try
        {
            _r = (TreeT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference, which includes both being null,
            // or when both are non-null and String.equals holds. One null and one non-null is a
            // mismatch.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }
            // type is a primitive int, so plain != is the full test.
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string before the fields. Each field is then
        // added in the order equals checks them, so values that equals accepts produce the same
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TreeT");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field-by-field copy. The class implements Cloneable, so
            // the catch is unreachable and only asserts.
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
        // The fields are written in declaration order, strings first and the int last. __read must
        // take them in exactly this sequence, or every later field is misread.
        __os.writeString(userId);
        __os.writeString(groupnum);
        __os.writeString(dnsprefix);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this instance's fields in place, in the same order that __write produced
        // them.
        userId = __is.readString();
        groupnum = __is.readString();
        dnsprefix = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 119040378L;
}
