/*
 * Bundles sid, an int errid and a string dis into a value object for Ice streams and Java
 * serialization. __write emits string, int, string, and __read takes them back in that same order,
 * so the two methods together fix the stream layout. equals and hashCode cover all three fields.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceReType implements Cloneable, java.io.Serializable
{
    public String sid;

    public int errid;

    public String dis;

    public MdsSessionAgentSetNightServiceReType()
    {
    }

    public MdsSessionAgentSetNightServiceReType(String sid, int errid, String dis)
    {
        this.sid = sid;
        this.errid = errid;
        this.dis = dis;
    }

    /**
     * Returns false at the first field that differs, checking sid, then errid, then dis; null or a
     * foreign type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsSessionAgentSetNightServiceReType _r = null;
        if(rhs instanceof MdsSessionAgentSetNightServiceReType)
        {
            _r = (MdsSessionAgentSetNightServiceReType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            // errid is a primitive, so != is enough. For example, 0 and 0 pass, while 0 and 1
            // return false before dis is looked at.
            if(errid != _r.errid)
            {
                return false;
            }
            if(dis != _r.dis)
            {
                if(dis == null || _r.dis == null || !dis.equals(_r.dis))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Fields go in after the type name in declared order, with the int added by the same
        // hashAdd helper.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceReType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, errid);
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy: the int is copied and the two Strings are shared.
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
        __os.writeString(sid);
        // The int sits between the two strings. A reader that took dis before errid would misread
        // the stream.
        __os.writeInt(errid);
        __os.writeString(dis);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly: string, int, string.
        sid = __is.readString();
        errid = __is.readInt();
        dis = __is.readString();
    }

    /**
     * Serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 1367577970L;
}
