/*
 * Holds sid, employeeid, an array of PttIndCallInfoElem entries, an ip string and an int port as
 * one value that compares by content and travels over Ice streams. __write and __read handle the
 * fields in the same order, with the array delegated to PttIndCallInfoSeqHelper, so both sides
 * must change together. The no-argument constructor leaves the strings and the array null and port
 * at 0.
 */
package Dispatcher;

public class G3MessageT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public PttIndCallInfoElem[] callinfo;

    public String ip;

    public int port;

    public G3MessageT()
    {
    }

    public G3MessageT(String sid, String employeeid, PttIndCallInfoElem[] callinfo, String ip, int port)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.callinfo = callinfo;
        this.ip = ip;
        this.port = port;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        G3MessageT _r = null;
        if(rhs instanceof G3MessageT)
        {
            _r = (G3MessageT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays match, while a null array and an empty one do not.
            if(!java.util.Arrays.equals(callinfo, _r.callinfo))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port)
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
        // Seeds with 5381, adds the type's scoped name, then adds the five fields in equals'
        // order, with the array passed to hashAdd as a whole.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::G3MessageT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, callinfo);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same callinfo array object, so changing an
            // element through one is seen by the other.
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
        __os.writeString(employeeid);
        // The sequence helper writes the whole array between employeeid and ip, and __read takes
        // it back at the same position.
        PttIndCallInfoSeqHelper.write(__os, callinfo);
        __os.writeString(ip);
        __os.writeInt(port);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
        callinfo = PttIndCallInfoSeqHelper.read(__is);
        ip = __is.readString();
        port = __is.readInt();
    }

    public static final long serialVersionUID = 2033676029L;
}
