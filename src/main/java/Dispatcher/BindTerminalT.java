/*
 * Pairs a number string with an integer type, compares and hashes both by value, and writes them
 * to an Ice stream in a fixed order that reading repeats.
 */
package Dispatcher;

/**
 * 绑定资源
 *
 **/
public class BindTerminalT implements Cloneable, java.io.Serializable
{
    /**
     * 资源号码
     **/
    public String number;

    /**
     * 资源类别
     **/
    public int type;

    public BindTerminalT()
    {
    }

    public BindTerminalT(String number, int type)
    {
        this.number = number;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalT _r = null;
        if(rhs instanceof BindTerminalT)
        {
            _r = (BindTerminalT)rhs;
        }

        if(_r != null)
        {
            // Strings compare null-safely: both null is a match, and exactly one null is a
            // mismatch.
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if(type != _r.type)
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
        // The hash starts at 5381, adds the type name, then number and type, so objects that
        // equals accepts hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        // Number is written first and type second; __read must keep the same order or the fields
        // would be misread.
        __os.writeString(number);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        type = __is.readInt();
    }

    /**
     * Fixed stamp for Java serialization; objects serialized under a different value will not
     * deserialize into this class.
     */
    public static final long serialVersionUID = -517213594L;
}
