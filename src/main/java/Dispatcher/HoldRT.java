/*
 * Wraps a single cid string as a comparable, cloneable value that Ice streams encode as one
 * string.
 */
package Dispatcher;

/**
 * Value object class
 */
public class HoldRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public static final long serialVersionUID = -140508660L;

    /**
     * Leaves cid null until a caller sets it or __read fills it.
     */
    public
    HoldRT()
    {
    }

    public
    HoldRT(String cid)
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
        HoldRT _r = null;
        if(rhs instanceof HoldRT)
        {
            _r = (HoldRT)rhs;
        }

        if(_r != null)
        {
            // Null-safe match: equal when both are null or both hold equal text, unequal when only
            // one is null.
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
        // Folding in the type id first usually keeps a HoldRT from hashing like an Identity or
        // LocalDNSPrefixRT that holds the same single string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HoldRT");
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
            assert false; // impossible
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
}
