/*
 * Holds four strings (sid, cid, fsip and fsport) and moves them to and from a BasicStream in that
 * order. equals compares the four fields one by one and stops at the first mismatch, and hashCode
 * mixes the type id and then the same four fields. The port is kept as a string, so it is encoded
 * as a string and compared as text. clone copies the references shallowly.
 */
package Dispatcher;

public class GetMemberVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;
    public String cid;
    public String fsip;
    public String fsport;

    public GetMemberVideoRT()
    {
        // Every field starts as an empty string rather than null, so a default instance has no
        // null fields.
        this.sid = "";
        this.cid = "";
        this.fsip = "";
        this.fsport = "";
    }

    public GetMemberVideoRT(String sid, String cid, String fsip, String fsport)
    {
        this.sid = sid;
        this.cid = cid;
        this.fsip = fsip;
        this.fsport = fsport;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMemberVideoRT _r = null;
        try
        {
            _r = (GetMemberVideoRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(fsip != _r.fsip && (fsip == null || _r.fsip == null || !fsip.equals(_r.fsip)))
            {
                return false;
            }
            // fsport is compared as text, so "080" and "80" are different values.
            if(fsport != _r.fsport && (fsport == null || _r.fsport == null || !fsport.equals(_r.fsport)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetMemberVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, fsip);
        __h = IceInternal.HashUtil.hashAdd(__h, fsport);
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
        // The four strings are written back to back with no separators; __read relies on the same
        // order to assign them.
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(fsip);
        __os.writeString(fsport);
    }

    /**
     * Each read assigns the next string to the next field, so a reordering in __write would land
     * the values in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        fsip = __is.readString();
        fsport = __is.readString();
    }

    public static final long serialVersionUID = 2025893997L;
}
