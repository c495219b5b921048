/*
 * Pairs a cid with an array of ReCallDetailT entries, encoding the cid and then the array through
 * its sequence helper. Equality compares the array element by element.
 */
package Dispatcher;

public class SetReCallNumberT implements Cloneable, java.io.Serializable
{
    public String cid;

    public ReCallDetailT[] details;

    public SetReCallNumberT()
    {
    }

    public SetReCallNumberT(String cid, ReCallDetailT[] details)
    {
        this.cid = cid;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetReCallNumberT _r = null;
        if(rhs instanceof SetReCallNumberT)
        {
            _r = (SetReCallNumberT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element with its equals, so arrays
            // of equal entries in the same order match; both null match, and one null does not.
            if(!java.util.Arrays.equals(details, _r.details))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetReCallNumberT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, details);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone shares the same details array, so an element changed through one
            // copy shows in the other.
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
        __os.writeString(cid);
        // The sequence helper encodes the array after cid, and __read uses the matching helper in
        // the same position.
        ReCallDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        details = ReCallDetailSeqHelper.read(__is);
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = 1830961568L;
}
