/*
 * Defines three hear actions (none, mute, unmute) with wire integers 0 to 2; value() and
 * valueOf(int) convert in both directions, and __read rejects any other integer with a
 * MarshalException.
 */
package Dispatcher;

public enum HearType implements java.io.Serializable
{
    HearTypeNone(0),
    HearTypeMute(1),
    HearTypeUnmute(2);

    public int
    value()
    {
        return __value;
    }

    public static HearType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HearTypeNone;
        case 1:
            return HearTypeMute;
        case 2:
            return HearTypeUnmute;
        }
        // For example, valueOf(3) returns null here; only __validate turns that into an exception.
        return null;
    }

    private
    HearType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static HearType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static HearType
    __validate(int __v)
    {
        HearType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
