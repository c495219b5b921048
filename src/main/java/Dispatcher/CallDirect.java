/*
 * Maps three call directions to the fixed ints 0 to 2 for the stream. __read takes the streamed
 * int through __validate, which uses valueOf and throws Ice.MarshalException for anything outside
 * 0 to 2.
 */
package Dispatcher;

public enum CallDirect implements java.io.Serializable
{
    CallDirectNone(0),
    CallDirectOut(1),
    CallDirectIn(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null instead of throwing for an unknown int; for example, valueOf(3) is null.
     */
    public static CallDirect
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallDirectNone;
        case 1:
            return CallDirectOut;
        case 2:
            return CallDirectIn;
        }
        return null;
    }

    private
    CallDirect(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the highest enumerator value; __read passes the same limit to readEnum.
        __os.writeEnum(value(), 2);
    }

    public static CallDirect
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static CallDirect
    __validate(int __v)
    {
        CallDirect __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
