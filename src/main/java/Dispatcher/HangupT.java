/*
 * Holds one cid string and gives it value equality, a hash consistent with that equality, a
 * shallow clone, and a one-string stream encoding that __read mirrors.
 */
package Dispatcher;

public class HangupT implements Cloneable, java.io.Serializable
{
    public String cid;

    public HangupT()
    {
    }

    public HangupT(String cid)
    {
        this.cid = cid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HangupT _r = null;
        if(rhs instanceof HangupT)
        {
            _r = (HangupT)rhs;
        }

        if(_r != null)
        {
            // The cids match when they are the same reference, which covers both being null, or
            // when equals holds between two non-null strings.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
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
        // Uses the same seed and type-id step as the other structs, then adds cid, so equal
        // instances hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HangupT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the cid String, which is immutable, so a shallow copy is enough.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = -558357964L;
}
