/*
 * Wraps a single string, sid, as a value object for Ice streams and Java serialization. equals and
 * hashCode are both keyed on that one field, and __write and __read each move just that string.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceRsType implements Cloneable, java.io.Serializable
{
    public String sid;

    public MdsSessionAgentSetNightServiceRsType()
    {
    }

    public MdsSessionAgentSetNightServiceRsType(String sid)
    {
        this.sid = sid;
    }

    /**
     * True for another instance of this type whose sid is equal or where both sids are null; false
     * for null or other types.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsSessionAgentSetNightServiceRsType _r = null;
        if(rhs instanceof MdsSessionAgentSetNightServiceRsType)
        {
            _r = (MdsSessionAgentSetNightServiceRsType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
        int __h = 5381;
        // The hash is the seed combined with the scoped type name and then sid, so a null sid
        // still yields a value based on the name.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceRsType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; the sid String is shared.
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
        // The whole wire form is this one string.
        __os.writeString(sid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
    }

    /**
     * Serialization version; changing it breaks the reading of earlier serialized objects.
     */
    public static final long serialVersionUID = -1067615534L;
}
