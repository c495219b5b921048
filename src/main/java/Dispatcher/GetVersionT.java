/*
 * Carries one string field, dummy, with null-safe equality, a hash seeded by the type name,
 * shallow cloning and single-string marshaling over an Ice BasicStream.
 */
package Dispatcher;

public class GetVersionT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public GetVersionT()
    {
    }

    public GetVersionT(String dummy)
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
        GetVersionT _r = null;
        // The instanceof test keeps a GetSessionEventT with the same dummy value from ever being
        // equal to this.
        if(rhs instanceof GetVersionT)
        {
            _r = (GetVersionT)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, match; exactly one null fails; otherwise
            // String.equals decides.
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
        // Seeding with this type name keeps its hash input apart from GetSessionEventT's for the
        // same dummy value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVersionT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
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
        // Writes exactly one string, which __read takes back as the whole value.
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    static public final long serialVersionUID = 1814621723L;
}
