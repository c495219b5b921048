/*
 * Value type describing a device by numeric id, an ip string, a type code, a default bandwidth and
 * a name. It compares and hashes all five fields, clones shallowly, and marshals the fields to and
 * from an Ice stream in declaration order.
 */
package Dispatcher;

public class MCUDevice
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public int id;

    public String ip;

    public int thetype;

    public int defaultbandwidth;

    public String thename;

    public MCUDevice()
    {
    }

    /**
     * Stores each argument as given without checks, so null strings stay null.
     */
    public MCUDevice(int id, String ip, int thetype, int defaultbandwidth, String thename)
    {
        this.id = id;
        this.ip = ip;
        this.thetype = thetype;
        this.defaultbandwidth = defaultbandwidth;
        this.thename = thename;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUDevice _r = null;
        if(rhs instanceof MCUDevice)
        {
            _r = (MCUDevice)rhs;
        }

        if(_r != null)
        {
            // Int fields compare by value and return false at the first mismatch. The two string
            // fields use the null-aware test, under which two nulls match.
            if(id != _r.id)
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
                return false;
            if(thetype != _r.thetype)
            {
                return false;
            }
            if(defaultbandwidth != _r.defaultbandwidth)
            {
                return false;
            }
            if(thename != _r.thename && (thename == null || _r.thename == null || !thename.equals(_r.thename)))
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381, takes in the type id, then each field in the same order that
        // equals checks them, so equal objects get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUDevice");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultbandwidth);
        __h = IceInternal.HashUtil.hashAdd(__h, thename);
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
        // Wire order is id, ip, thetype, defaultbandwidth, thename; __read below must mirror it
        // exactly or every later field is misread.
        __os.writeInt(id);
        __os.writeString(ip);
        __os.writeInt(thetype);
        __os.writeInt(defaultbandwidth);
        __os.writeString(thename);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all five fields in place from the stream, so a reused instance keeps nothing
        // from its earlier contents.
        id = __is.readInt();
        ip = __is.readString();
        thetype = __is.readInt();
        defaultbandwidth = __is.readInt();
        thename = __is.readString();
    }

    public static final long serialVersionUID = -2145559065L;
}
