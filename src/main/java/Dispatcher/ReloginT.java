/*
 * Pairs an int state with a string ip, compared by value, hashed consistently, shallow-cloned and
 * marshaled as an int followed by a string.
 */
package Dispatcher;

public class ReloginT implements Cloneable, java.io.Serializable
{
    /**
     * Plain int with no range check; any value, negatives included, is compared, hashed and
     * marshaled unchanged.
     */
    public int state;

    public String ip;

    public ReloginT()
    {
    }

    public ReloginT(int state, String ip)
    {
        this.state = state;
        this.ip = ip;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReloginT _r = null;
        if(rhs instanceof ReloginT)
        {
            _r = (ReloginT)rhs;
        }

        if(_r != null)
        {
            // Ints compare directly; only the string below needs the null-aware test.
            if(state != _r.state)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ReloginT");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
        // The int goes first; __read must read it before the string, or both fields come out
        // wrong.
        __os.writeInt(state);
        __os.writeString(ip);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        state = __is.readInt();
        ip = __is.readString();
    }

    public static final long serialVersionUID = -1154577086L;
}
