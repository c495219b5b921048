/*
 * Wraps one dummy string as an Ice value type, with equality and hashing on that string, a shallow
 * field copy through clone, and one-string marshaling in __write and __read.
 */
package Dispatcher;

public class PrePlanT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanT()
    {
    }

    public PrePlanT(String dummy)
    {
        this.dummy = dummy;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another class, which makes the method fall through
        // to return false.
        PrePlanT _r = null;
        if(rhs instanceof PrePlanT)
        {
            _r = (PrePlanT)rhs;
        }

        if(_r != null)
        {
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes only dummy, so __read must consume exactly one string to stay aligned with the
        // stream.
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    /** @hidden */
    public static final long serialVersionUID = -1387328221L;
}
