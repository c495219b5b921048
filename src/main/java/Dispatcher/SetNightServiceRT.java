/*
 * Holds a single string field that is compared, hashed, cloned and streamed in the same way as the
 * other one-string structs.
 */
package Dispatcher;

public class SetNightServiceRT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public SetNightServiceRT()
    {
    }

    public SetNightServiceRT(String dummy)
    {
        this.dummy = dummy;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceRT _r = null;
        if(rhs instanceof SetNightServiceRT)
        {
            _r = (SetNightServiceRT)rhs;
        }

        if(_r != null)
        {
            // The fields match when both are null or equal strings, and fail when only one is
            // null.
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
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
        // The type name goes in before the field, so the hash depends on the type as well as the
        // text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetNightServiceRT");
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
        // The lone string is the entire encoded form, and __read takes back exactly one string.
        __os.writeString(dummy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = -684919322L;
}
