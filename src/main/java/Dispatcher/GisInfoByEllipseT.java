/*
 * Plain value record of a string sid, four doubles a, b, c, d and a string type. It has value
 * equality, a matching hash, a shallow clone, and Ice stream marshalling that writes and reads the
 * fields in one fixed order.
 */
package Dispatcher;

public class GisInfoByEllipseT implements Cloneable, java.io.Serializable
{
    public String sid;

    public double a;

    public double b;

    public double c;

    public double d;

    public String type;

    public GisInfoByEllipseT()
    {
    }

    public GisInfoByEllipseT(String sid, double a, double b, double c, double d, String type)
    {
        this.sid = sid;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.type = type;
    }

    /**
     * Equal only when every field matches; because the test is instanceof, a subclass instance can
     * compare equal, and anything else, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByEllipseT _r = null;
        if(rhs instanceof GisInfoByEllipseT)
        {
            _r = (GisInfoByEllipseT)rhs;
        }

        if(_r != null)
        {
            // Strings match when both are null, or when both are non-null and equal; one null
            // against one non-null counts as different.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            // Doubles are compared with !=, so NaN never matches NaN and 0.0 matches -0.0.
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
        // Mixing in the type id first separates this type from other structs with the same field
        // values; the fields then follow in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByEllipseT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, a);
        __h = IceInternal.HashUtil.hashAdd(__h, b);
        __h = IceInternal.HashUtil.hashAdd(__h, c);
        __h = IceInternal.HashUtil.hashAdd(__h, d);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the immutable String objects.
     */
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

    /**
     * This order is the wire format: __read must consume exactly the same sequence, or every later
     * field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeDouble(a);
        __os.writeDouble(b);
        __os.writeDouble(c);
        __os.writeDouble(d);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        a = __is.readDouble();
        b = __is.readDouble();
        c = __is.readDouble();
        d = __is.readDouble();
        type = __is.readString();
    }

    public static final long serialVersionUID = -139272296L;
}
