/*
 * Describes one video bug with five strings and a VBugStateType state, as a value type with
 * content-based equality, a matching hash, shallow cloning and Ice stream marshalling. The
 * no-argument constructor sets state to VBugStateTypeNone and leaves the strings null. __write
 * sends the strings in declared order and then the state through the state's own __write, and
 * __read takes them back in the same order, using VBugStateType.__read for the last.
 */
package Dispatcher;

public class VideoBugT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String ip;

    public String port;

    public String srcid;

    public String dstid;

    public VBugStateType state;

    public VideoBugT()
    {
        // __write calls state.__write directly, so state must not be null at that point; this
        // default keeps a freshly built object writable.
        this.state = VBugStateType.VBugStateTypeNone;
    }

    /**
     * Stores every argument as given; callers should pass a non-null state, since __write
     * dereferences it.
     */
    public VideoBugT(String cid, String ip, String port, String srcid, String dstid, VBugStateType state)
    {
        this.cid = cid;
        this.ip = ip;
        this.port = port;
        this.srcid = srcid;
        this.dstid = dstid;
        this.state = state;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugT _r = null;
        if(rhs instanceof VideoBugT)
        {
            _r = (VideoBugT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port && (port == null || _r.port == null || !port.equals(_r.port)))
            {
                return false;
            }
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
            {
                return false;
            }
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
            {
                return false;
            }
            // state uses the same null-tolerant pattern as the strings and relies on
            // VBugStateType.equals when both values are non-null.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
        __h = IceInternal.HashUtil.hashAdd(__h, dstid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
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
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(srcid);
        __os.writeString(dstid);
        // state goes last, after the five strings, in the same position __read expects it.
        state.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        srcid = __is.readString();
        dstid = __is.readString();
        state = VBugStateType.__read(__is);
    }

    public static final long serialVersionUID = -1454637087L;
}
