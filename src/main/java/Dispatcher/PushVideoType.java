/*
 * Lists the three push actions with the fixed wire numbers 0, 1 and 2, and converts between those
 * numbers and the enum. __write sends value(), and __read maps the received number back through
 * __validate. __validate rejects any number outside 0 to 2.
 */
package Dispatcher;

/**
 * 推送动作
 * 
 **/
public enum PushVideoType implements java.io.Serializable
{
    PushVideoTypeNone(0),
    PushVideoTypePush(1),
    PushVideoTypeUnpush(2);

    public int value()
    {
        return __value;
    }

    public static PushVideoType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PushVideoTypeNone;
        case 1:
            return PushVideoTypePush;
        case 2:
            return PushVideoTypeUnpush;
        }
        // An unknown number gives null here. Only __validate turns that into an exception.
        return null;
    }

    PushVideoType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value, and readEnum is given the same bound.
        __os.writeEnum(value(), 2);
    }

    public static PushVideoType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return PushVideoType.__validate(__v);
    }

    private static PushVideoType __validate(int __v)
    {
        PushVideoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
