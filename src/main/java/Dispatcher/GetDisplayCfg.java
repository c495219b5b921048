/*
 * Carries one decoder id string and handles its stream form, equality, hash and copy through that
 * single field. __write and __read each move exactly one string.
 */
package Dispatcher;

public class GetDisplayCfg implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public GetDisplayCfg()
    {
    }

    public GetDisplayCfg(String Decoderid)
    {
        this.Decoderid = Decoderid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetDisplayCfg _r = null;
        try
        {
            // A foreign type throws a ClassCastException that is caught and ignored, leaving _r
            // null, so the method falls through to false.
            _r = (GetDisplayCfg)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetDisplayCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        return __h;
    }

    /**
     * The only field is an immutable String, so after this shallow copy either object's field can
     * be reassigned without touching the other.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
    }

    public static final long serialVersionUID = -19191690L;
}
