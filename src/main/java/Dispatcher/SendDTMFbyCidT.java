/*
 * Value type of three strings (cid, member and strdtmf) that is compared by value, cloned
 * shallowly and moved through an Ice stream in that order by __write and __read.
 */
package Dispatcher;

public class SendDTMFbyCidT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public String strdtmf;

    /**
     * All three fields stay null here, so a default instance does not equal one built from three
     * empty strings.
     */
    public SendDTMFbyCidT()
    {
    }

    /**
     * Arguments are stored as given, with no checks on their content or on null.
     */
    public SendDTMFbyCidT(String cid, String member, String strdtmf)
    {
        this.cid = cid;
        this.member = member;
        this.strdtmf = strdtmf;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendDTMFbyCidT _r = null;
        if(rhs instanceof SendDTMFbyCidT)
        {
            _r = (SendDTMFbyCidT)rhs;
        }

        if(_r != null)
        {
            // Each field passes on the same reference (including two nulls), fails on a single
            // null, and is otherwise compared with String.equals.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(member != _r.member)
            {
                if(member == null || _r.member == null || !member.equals(_r.member))
                {
                    return false;
                }
            }
            if(strdtmf != _r.strdtmf)
            {
                if(strdtmf == null || _r.strdtmf == null || !strdtmf.equals(_r.strdtmf))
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
        int __h = 5381;
        // The type name enters the hash before the three fields, so the hash depends on the struct
        // type as well.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendDTMFbyCidT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, strdtmf);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the three string references; since strings are immutable, the
            // copy cannot be changed through the original.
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
        // The writing order (cid, member, strdtmf) must match __read exactly, because the stream
        // is positional.
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeString(strdtmf);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        strdtmf = __is.readString();
    }

    /**
     * Changing this value makes previously serialized instances unreadable through Java
     * serialization.
     */
    public static final long serialVersionUID = -1454759395L;
}
