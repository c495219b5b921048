/*
 * Single-string result of opPrePlanStart, with value equality, hashing, shallow cloning and a
 * one-field wire form.
 */
package Dispatcher;

public class PrePlanStartRT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanStartRT()
    {
    }

    public PrePlanStartRT(String dummy)
    {
        this.dummy = dummy;
    }

    /**
     * Two instances are equal when both dummy fields are null or hold equal strings.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStartRT _r = null;
        if(rhs instanceof PrePlanStartRT)
        {
            _r = (PrePlanStartRT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Objects.equals(dummy, _r.dummy))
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
        // The type id in the seed makes the hash depend on the type as well as on dummy.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartRT");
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire form is just this one string, so __read needs only readString.
        __os.writeString(dummy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public static final long serialVersionUID = 720146737L;
}
