/*
 * Value record carrying a number string and two ints, index and ringtime, for Ice marshalling.
 * __write emits the three fields and __read fills them back in the same order, so the two methods
 * must change together. equals and hashCode cover exactly these fields, so equal instances hash
 * alike. clone returns a shallow field copy.
 */
package Dispatcher;

import java.io.Serializable;

public class OrderDetailT implements Cloneable, Serializable
{
    public OrderDetailT()
    {
    }

    public OrderDetailT(String number, int index, int ringtime)
    {
        this.number = number;
        this.index = index;
        this.ringtime = ringtime;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        OrderDetailT _r = null;
        if (rhs instanceof OrderDetailT)
            {
                _r = (OrderDetailT)rhs;
            }

        if (_r != null)
            {
                // Strings match when they are the same reference, or when both are non-null and
                // equal. A null number against any non-null number is unequal, and null against
                // null is equal.
                if (this.number != _r.number && (this.number == null || _r.number == null || !this.number.equals(_r.number)))
                    {
                        return false;
                    }
                if (this.index != _r.index)
                    {
                        return false;
                    }
                if (this.ringtime != _r.ringtime)
                    {
                        return false;
                    }

                return true;
            }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id is folded in before the fields, which then follow in the same order that
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::OrderDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.number);
        __h = IceInternal.HashUtil.hashAdd(__h, this.index);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ringtime);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
            {
                o = super.clone();
            }
        catch (CloneNotSupportedException ex)
            {
                // Never reached, because the class implements Cloneable and Object.clone therefore
                // does not throw here.
                assert false; // impossible
            }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.number);
        __os.writeInt(this.index);
        __os.writeInt(this.ringtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
        this.index = __is.readInt();
        this.ringtime = __is.readInt();
    }

    public String number;

    public int index;

    public int ringtime;

    public static final long serialVersionUID = -1478985574L;
}
