/*
 * Carries one srcid string as a value type that can be compared, hashed, cloned, and read from or
 * written to an Ice stream. Equality and hashing both depend only on srcid, so equal objects get
 * equal hashes. __read must consume exactly what __write produced, which is a single string.
 */
package Dispatcher;

public class VideoBugEndRT implements Cloneable, java.io.Serializable
{
    public String srcid;

    public VideoBugEndRT()
    {
    }

    public VideoBugEndRT(String srcid)
    {
        this.srcid = srcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugEndRT _r = null;
        if(rhs instanceof VideoBugEndRT)
        {
            _r = (VideoBugEndRT)rhs;
        }

        if(_r != null)
        {
            // The two are equal when both references are the same, including both null, or when
            // both are non-null and String.equals agrees; a null on only one side makes them
            // differ.
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugEndRT");
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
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
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        srcid = __is.readString();
    }

    public static final long serialVersionUID = -310135700L;
}
