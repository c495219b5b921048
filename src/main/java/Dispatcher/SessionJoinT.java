/*
 * Single-string struct with value equality, hashing, shallow cloning and Ice stream encoding of
 * its one field.
 */
package Dispatcher;

public class SessionJoinT implements Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string rather than null, unlike the string fields of the sibling
     * structs; __read replaces it.
     */
    public String cid = "";

    public SessionJoinT()
    {
    }

    public SessionJoinT(String cid)
    {
        this.cid = cid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionJoinT _r = null;
        if(rhs instanceof SessionJoinT)
        {
            _r = (SessionJoinT)rhs;
        }

        if(_r != null)
        {
            // The cids match when they are the same reference or both null, fail when only one is
            // null, and otherwise String.equals decides.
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
        // The type name is mixed in before cid, so the hash is not just a function of the cid
        // text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SessionJoinT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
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
        // The one field is the whole wire form, so __read takes back exactly one string.
        __os.writeString(cid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = -1465687763L;
}
