/*
 * Holds a single cid string with value equality, a matching hash, a shallow clone, and a stream
 * encoding made of just that one string.
 */
package Dispatcher;

public class HangupRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public HangupRT()
    {
    }

    public HangupRT(String cid)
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
        HangupRT _r = null;
        if(rhs instanceof HangupRT)
        {
            _r = (HangupRT)rhs;
        }

        if(_r != null)
        {
            // Two null cids count as equal, but a null cid against a non-null one does not.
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
        // Mixing in the type id before cid makes the hash depend on the class as well as the
        // field, while equal instances still hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HangupRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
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
        // __read must read exactly this one string so that the encoding stays aligned.
        __os.writeString(cid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = 1799821478L;
}
