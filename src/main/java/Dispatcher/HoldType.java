/*
 * Lists hold states with fixed integer codes 0 to 2, maps between codes and constants when
 * streaming, and rejects unknown codes.
 */
package Dispatcher;

public enum
HoldType implements java.io.Serializable
{
    HoldTypeNone(0),
    HoldTypeHold(1),
    HoldTypeUnhold(2);

    public final int
    value()
    {
        return __value;
    }

    public static HoldType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HoldTypeNone;
        case 1:
            return HoldTypeHold;
        case 2:
            return HoldTypeUnhold;
        }
        return null;
    }

    private
    HoldType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest code, 2, which the stream uses as the enum's bound;
        // it must grow if a constant is added.
        __os.writeEnum(value(), 2);
    }

    public static HoldType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static HoldType
    __validate(int __v)
    {
        // A received 5 yields null from valueOf and ends in a MarshalException naming 5.
        final HoldType e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
