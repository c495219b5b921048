/*
 * Carries a single newcid string over Ice and Java serialization. It provides value equality,
 * hashing, a shallow clone and one-field stream marshaling.
 */
package Dispatcher;

public class TransferVideoRT implements Cloneable, java.io.Serializable
{
    public String newcid;

    /**
     * Initializes newcid to an empty string instead of leaving it null.
     */
    public TransferVideoRT()
    {
        this.newcid = "";
    }

    public TransferVideoRT(String newcid)
    {
        this.newcid = newcid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoRT _r = null;
        if(rhs instanceof TransferVideoRT)
        {
            _r = (TransferVideoRT)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference or both null counts as equal. Otherwise
            // both must be non-null and equal.
            if(newcid != _r.newcid && (newcid == null || _r.newcid == null || !newcid.equals(_r.newcid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, newcid);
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(newcid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Consumes exactly the one string that __write produced, keeping the stream aligned for
        // whatever follows.
        this.newcid = __is.readString();
    }

    public static final long serialVersionUID = 1765740965L;
}
