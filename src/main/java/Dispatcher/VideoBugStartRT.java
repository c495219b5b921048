/*
 * Holds a cid and a srcid as a value type with field-wise equality, a matching hash, shallow
 * cloning and Ice stream marshalling. hashCode starts from 5381 and passes in the type id, then
 * cid, then srcid, so two objects that are equal under equals produce the same hash. __write and
 * __read both handle cid before srcid.
 */
package Dispatcher;

public class VideoBugStartRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String srcid;

    public VideoBugStartRT()
    {
    }

    public VideoBugStartRT(String cid, String srcid)
    {
        this.cid = cid;
        this.srcid = srcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugStartRT _r = null;
        if(rhs instanceof VideoBugStartRT)
        {
            _r = (VideoBugStartRT)rhs;
        }

        if(_r != null)
        {
            // Fields compare by content, not by identity: a cid of "a" matches another separately
            // built "a", while null against "a" does not match.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugStartRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Strings are immutable, so the shallow copy from Object.clone is already independent
            // of the original.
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
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }

    public static final long serialVersionUID = -609754614L;
}
