/*
 * Holds one result string, compares and hashes it by value, copies itself, and writes or reads
 * that string on an Ice stream.
 */
package Dispatcher;

/**
 * 绑定资源返回
 *
 **/
public class BindTerminalRT implements Cloneable, java.io.Serializable
{
    public String ret;

    public BindTerminalRT()
    {
    }

    public BindTerminalRT(String ret)
    {
        this.ret = ret;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalRT _r = null;
        if(rhs instanceof BindTerminalRT)
        {
            _r = (BindTerminalRT)rhs;
        }

        if(_r != null)
        {
            // Two nulls count as equal; one null against a non-null string does not.
            if(ret != _r.ret && (ret == null || _r.ret == null || !ret.equals(_r.ret)))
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
        // The hash mixes in the type name before the field, and equals looks only at ret, so
        // objects that are equal always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalRT");
        __h = IceInternal.HashUtil.hashAdd(__h, ret);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy; the string is shared rather than copied, and
            // strings cannot change.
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
        __os.writeString(ret);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ret = __is.readString();
    }

    public static final long serialVersionUID = 2050138827L;
}
