/*
 * Two-string value, cid and caller, written to and read from Ice streams, with equality, hashing
 * and cloning over both fields in declaration order.
 */
package Dispatcher;

public class PullQueueCallT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public PullQueueCallT()
    {
    }

    public PullQueueCallT(String cid, String caller)
    {
        this.cid = cid;
        this.caller = caller;
    }

    /**
     * Two fields match when both are null or both hold equal strings; anything that is not a
     * PullQueueCallT, null included, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PullQueueCallT _r = null;
        if(rhs instanceof PullQueueCallT)
        {
            _r = (PullQueueCallT)rhs;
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
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id, then cid and caller, so equal values always hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PullQueueCallT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same String objects.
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
        // Write order cid then caller must match __read below and the peer's layout.
        __os.writeString(cid);
        __os.writeString(caller);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
    }

    public static final long serialVersionUID = 694234069L;
}
