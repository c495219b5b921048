/*
 * Carries a single int, dummy; equality and hashing depend only on that int, clone copies it, and
 * the stream encoding is one int in each direction.
 */
package Dispatcher;

/**
 * An empty message used for checking that a connection has not
 * been closed unexpectedly.
 */
public class HeartbeatRT implements Cloneable, java.io.Serializable
{
    /**
     * In this class the value is only compared, hashed, cloned and encoded; it plays no other role
     * here.
     */
    public int dummy;

    public HeartbeatRT()
    {
    }

    public HeartbeatRT(int dummy)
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
        HeartbeatRT _r = null;
        if(rhs instanceof HeartbeatRT)
        {
            _r = (HeartbeatRT)rhs;
        }

        if(_r != null)
        {
            // Any two instances with the same dummy are equal, for example two that both hold 0
            // after the default constructor.
            if(dummy != _r.dummy)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HeartbeatRT");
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
            assert(false); // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the one int that __write sends, so each side consumes exactly what the other
        // produces.
        dummy = __is.readInt();
    }

    public static final long serialVersionUID = 998897437L;
}
