/*
 * Enum with three constants carrying the wire numbers 0, 1 and 2. __write sends a constant's
 * number and __read maps a number back, rejecting any other value with Ice.MarshalException.
 */
package Dispatcher;

public enum PlayVideoType implements java.io.Serializable
{
    PlayVideoTypeNone(0),
    PlayVideoTypeStart(1),
    PlayVideoTypeStop(2);

    public int value()
    {
        return __value;
    }

    /**
     * Gives null for unmatched numbers such as 3 or -1; code decoding a stream goes through
     * __validate instead.
     */
    public static PlayVideoType valueOf(int __v)
    {
        switch (__v)
            {
                case 0:
                    return PlayVideoTypeNone;
                case 1:
                    return PlayVideoTypeStart;
                case 2:
                    return PlayVideoTypeStop;
                default:
                    return null;
            }
    }

    private PlayVideoType(int __v)
    {
        this.__value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static PlayVideoType __read(IceInternal.BasicStream __is)
    {
        // The bound 2 must match the one passed in __write and the largest enumerator value.
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static PlayVideoType __validate(int __v)
    {
        PlayVideoType __e = valueOf(__v);
        if(__e == null)
            {
                throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
            }
        return __e;
    }

    private final int __value;
}
