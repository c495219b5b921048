/*
 * Pairs a cid with a HoldType that asks to hold or unhold, and streams the pair as a string
 * followed by the enum. Comparison, hashing and cloning cover both fields, and the enum is encoded
 * through HoldType's own __write and __read.
 */
package Dispatcher;

/**
 * Value object class
 */
public class HoldT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * @param htype HoldType = 1(Hold)/2(Unhold)
     */
    public HoldType htype;

    public static final long serialVersionUID = -1240960663L;

    public
    HoldT()
    {
        // Defaulting htype to HoldTypeNone keeps __write from dereferencing null on a freshly
        // built object.
        this.htype = HoldType.HoldTypeNone;
    }

    public
    HoldT(String cid, HoldType htype)
    {
        this.cid = cid;
        this.htype = htype;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HoldT _r = null;
        if(rhs instanceof HoldT)
        {
            _r = (HoldT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // HoldType is an enum, so equals here is identity; the null checks only matter when
            // htype was set to null.
            if(htype != _r.htype && (htype == null || _r.htype == null || !htype.equals(_r.htype)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HoldT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, htype);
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
        // htype must be non-null here or this throws NullPointerException, which matters for
        // objects made with the two-argument constructor.
        htype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        htype = HoldType.__read(__is);
    }
}
