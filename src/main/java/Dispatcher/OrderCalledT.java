/*
 * Value structure linking one called string to an array of OrderDetailT entries, with equality,
 * hashing, shallow cloning and Ice stream encoding. The string is written first and the detail
 * sequence after it through OrderDetailSeqHelper, and __read takes them back in that order.
 */
package Dispatcher;

public class OrderCalledT implements Cloneable, java.io.Serializable
{
    public String called;

    public OrderDetailT[] details;

    public OrderCalledT()
    {
    }

    public OrderCalledT(String called, OrderDetailT[] details)
    {
        this.called = called;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderCalledT _r = null;
        try
        {
            _r = (OrderCalledT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(called != _r.called && (called == null || _r.called == null || !called.equals(_r.called)))
            {
                return false;
            }
            // Two null detail arrays are equal, a null and an empty array are not, and elements
            // are compared in order with their own equals.
            if(!java.util.Arrays.equals(details, _r.details))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::OrderCalledT");
        __h = IceInternal.HashUtil.hashAdd(__h, called);
        __h = IceInternal.HashUtil.hashAdd(__h, details);
        return __h;
    }

    /**
     * The copy shares the details array, so changing an element through the clone also changes the
     * original.
     */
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
        __os.writeString(called);
        OrderDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        called = __is.readString();
        details = OrderDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 907612340L;
}
