/*
 * Wraps one string, cid, as a value that can be compared, hashed, cloned and carried on an Ice
 * stream as a single string. equals treats two null cids as equal and a null against a value as
 * unequal.
 */
package Dispatcher;

public class CommonRequestT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public CommonRequestT()
    {
    }

    public CommonRequestT(String cid)
    {
        this.cid = cid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonRequestT _r = null;
        if(rhs instanceof CommonRequestT)
        {
            _r = (CommonRequestT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then mixes in the type id and cid. This matches equals, which looks
        // only at cid.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CommonRequestT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the clone shares the same immutable cid String.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = 271830669L;
}
