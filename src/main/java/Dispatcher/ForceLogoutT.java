/*
 * Wraps a single ECode so it can be compared, hashed, cloned and moved over an Ice stream, handing
 * marshalling to ECode's own __write and __read. The no-argument constructor leaves code null.
 */
package Dispatcher;

public class ForceLogoutT implements Cloneable, java.io.Serializable
{
    public ECode code;

    public ForceLogoutT()
    {
    }

    public ForceLogoutT(ECode code)
    {
        this.code = code;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceLogoutT _r = null;
        if(rhs instanceof ForceLogoutT)
        {
            _r = (ForceLogoutT)rhs;
        }

        if(_r != null)
        {
            // Equal when both codes are the same reference, including both null, or when both are
            // non-null and equals holds.
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceLogoutT");
        // Seeds with 5381, then adds the type's scoped name and the code.
        __h = IceInternal.HashUtil.hashAdd(__h, code);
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
        // code must be non-null here because a method is called on it; the no-argument constructor
        // does not set it.
        code.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = ECode.__read(__is);
    }

    public static final long serialVersionUID = 632767973L;
}
