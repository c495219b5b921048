/*
 * Adds a member string to a cid; equality, hashing, cloning and stream encoding all cover both
 * fields, always in the order cid then member.
 */
package Dispatcher;

public class HangupT1 implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public HangupT1()
    {
    }

    public HangupT1(String cid, String member)
    {
        this.cid = cid;
        this.member = member;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HangupT1 _r = null;
        if(rhs instanceof HangupT1)
        {
            _r = (HangupT1)rhs;
        }

        if(_r != null)
        {
            // Each field is checked in turn and the first mismatch returns false; for example, the
            // same cid with member "a" against null gives false.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(member != _r.member && (member == null || _r.member == null || !member.equals(_r.member)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HangupT1");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are immutable Strings, so the shallow copy cannot be changed through the
            // original.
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
        // member follows cid, and __read must keep this order or each value would land in the
        // other field.
        __os.writeString(member);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
    }

    public static final long serialVersionUID = -534061902L;
}
