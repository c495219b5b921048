/*
 * Message body holding an array of PttIndGroupInfoElem plus employeeid, ip, port and type. It is
 * the argument that PttCBPrxHelper marshals for onPttIndGroupInfo through __write. Equality
 * compares the array element by element, and cloning shares the array.
 */
package Dispatcher;

public class PttIndGroupInfoT implements Cloneable, java.io.Serializable
{
    public PttIndGroupInfoElem[] seq;

    public String employeeid;

    public String ip;

    public int port;

    public String type;

    public PttIndGroupInfoT()
    {
    }

    public PttIndGroupInfoT(PttIndGroupInfoElem[] seq, String employeeid, String ip, int port, String type)
    {
        this.seq = seq;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.type = type;
    }

    /**
     * seq uses Arrays.equals. Two null arrays match; otherwise the lengths and each element pair
     * (via PttIndGroupInfoElem.equals) must match. The strings use the null-safe
     * reference-or-equals test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndGroupInfoT _r = null;
        if(rhs instanceof PttIndGroupInfoT)
        {
            _r = (PttIndGroupInfoT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(seq, _r.seq))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id, then seq and the four other fields in the same order as equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttIndGroupInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same seq array, so changing an element through one copy
     * is visible in the other.
     */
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

    /**
     * The array goes first, through PttIndGroupInfoSeqHelper, then employeeid, ip, port and type;
     * __read mirrors this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        PttIndGroupInfoSeqHelper.write(__os, seq);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeInt(port);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        seq = PttIndGroupInfoSeqHelper.read(__is);
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readInt();
        type = __is.readString();
    }

    public static final long serialVersionUID = -11124179L;
}
