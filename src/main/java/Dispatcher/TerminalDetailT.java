/*
 * Wraps a single number string for Ice calls and Java serialization. equals, hashCode, clone and
 * both stream methods all work on that one field.
 */
package Dispatcher;

public class TerminalDetailT implements Cloneable, java.io.Serializable
{
    public String number;

    public TerminalDetailT()
    {
    }

    public TerminalDetailT(String number)
    {
        this.number = number;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalDetailT _r = null;
        if(rhs instanceof TerminalDetailT)
        {
            _r = (TerminalDetailT)rhs;
        }

        if(_r != null)
        {
            // Null-safe: the values are equal when both are null or both hold equal strings, and
            // null against a value is a mismatch.
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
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
        // The type id is mixed in before number, so the hash depends on the type as well as the
        // field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TerminalDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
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
        // The stream carries only this string, so __read must consume exactly one string to stay
        // aligned.
        __os.writeString(number);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
    }

    public static final long serialVersionUID = -779465751L;
}
