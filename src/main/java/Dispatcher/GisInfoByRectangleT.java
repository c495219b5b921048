/*
 * Value record of four doubles a, b, c, d and a string type. It has field-by-field equality, a
 * hash that agrees with it, a shallow clone, and Ice stream marshalling in a fixed field order.
 */
package Dispatcher;

public class GisInfoByRectangleT implements Cloneable, java.io.Serializable
{
    public double a;

    public double b;

    public double c;

    public double d;

    public String type;

    public GisInfoByRectangleT()
    {
    }

    public GisInfoByRectangleT(double a, double b, double c, double d, String type)
    {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.type = type;
    }

    /**
     * The same instance short-circuits to true; a non-GisInfoByRectangleT or null argument falls
     * through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByRectangleT _r = null;
        if(rhs instanceof GisInfoByRectangleT)
        {
            _r = (GisInfoByRectangleT)rhs;
        }

        if(_r != null)
        {
            // Doubles use !=, so a NaN field makes two distinct objects unequal, while 0.0 and
            // -0.0 match.
            if(a != _r.a)
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }
            if(c != _r.c)
            {
                return false;
            }
            if(d != _r.d)
            {
                return false;
            }
            // type matches when both are null or equal by String.equals; a single null counts as a
            // difference.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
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
        // The type id is hashed first so equal field values in another struct type give a
        // different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByRectangleT");
        __h = IceInternal.HashUtil.hashAdd(__h, a);
        __h = IceInternal.HashUtil.hashAdd(__h, b);
        __h = IceInternal.HashUtil.hashAdd(__h, c);
        __h = IceInternal.HashUtil.hashAdd(__h, d);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the four doubles are copied and the String type is shared.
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
        // __read below must read the same four doubles and then the string in this exact order, or
        // the fields shift.
        __os.writeDouble(a);
        __os.writeDouble(b);
        __os.writeDouble(c);
        __os.writeDouble(d);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        a = __is.readDouble();
        b = __is.readDouble();
        c = __is.readDouble();
        d = __is.readDouble();
        type = __is.readString();
    }

    public static final long serialVersionUID = 1730701834L;
}
