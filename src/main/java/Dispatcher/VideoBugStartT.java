/*
 * Bundles five strings, dstid, ip, port, codec and srcid, into a value type with content-based
 * equality, a matching hash, shallow cloning and Ice stream marshalling. Every operation walks the
 * fields in that declared order, and __read rebuilds the object correctly only from bytes that
 * __write produced in the same order. port is kept as a string, so it is compared and sent as
 * text.
 */
package Dispatcher;

public class VideoBugStartT implements Cloneable, java.io.Serializable
{
    public String dstid;

    public String ip;

    public String port;

    public String codec;

    public String srcid;

    public VideoBugStartT()
    {
    }

    public VideoBugStartT(String dstid, String ip, String port, String codec, String srcid)
    {
        this.dstid = dstid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.srcid = srcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugStartT _r = null;
        if(rhs instanceof VideoBugStartT)
        {
            _r = (VideoBugStartT)rhs;
        }

        if(_r != null)
        {
            // The checks run field by field and stop at the first difference; each one treats two
            // nulls as equal and a single null as unequal.
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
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
            if(codec != _r.codec && (codec == null || _r.codec == null || !codec.equals(_r.codec)))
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
        // Any change to the set of fields hashed here must stay in step with equals, or objects
        // that are equal could end up with different hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugStartT");
        __h = IceInternal.HashUtil.hashAdd(__h, dstid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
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
        // These five writes mirror the five reads in __read, so adding or moving a field needs the
        // same change on both sides.
        __os.writeString(dstid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        srcid = __is.readString();
    }

    public static final long serialVersionUID = 1477382481L;
}
