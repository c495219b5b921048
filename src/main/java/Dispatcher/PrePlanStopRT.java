/*
 * Carries a single dummy string as an Ice value type, with content-based equals and hashCode, a
 * shallow clone, and __write/__read that marshal just that one string.
 */
package Dispatcher;

public class PrePlanStopRT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanStopRT()
    {
    }

    public PrePlanStopRT(String dummy)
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
        PrePlanStopRT _r = null;
        if(rhs instanceof PrePlanStopRT)
        {
            _r = (PrePlanStopRT)rhs;
        }

        if(_r != null)
        {
            // Null matches only null; otherwise the strings are compared with String.equals.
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
        // The scoped type name is mixed in before dummy, so this hash starts from a different
        // state than PrePlanT's, even though both hold one string named dummy.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStopRT");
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
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    /** @hidden */
    public static final long serialVersionUID = -1415716695L;
}
