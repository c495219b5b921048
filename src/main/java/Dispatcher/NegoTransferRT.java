/*
 * Single-field value structure carrying a cid string. It offers null-safe equality, hashing that
 * mixes in its type id, a shallow clone, and Ice stream encoding of that one string.
 */
package Dispatcher;

public class NegoTransferRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public NegoTransferRT()
    {
    }

    public NegoTransferRT(String cid)
    {
        this.cid = cid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast is tried inside try, so a mismatched type ends in the final return false
        // instead of an exception.
        NegoTransferRT _r = null;
        try
        {
            _r = (NegoTransferRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::NegoTransferRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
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
            // The class implements Cloneable, so Object.clone cannot throw here, and the assert
            // only marks an unreachable branch.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = -437426613L;
}
