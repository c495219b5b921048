/*
 * Codec enumeration with wire numbers 0 to 3. valueOf returns null for unknown numbers, and __read
 * raises MarshalException for them.
 */
package Dispatcher;

public enum emCodecType implements java.io.Serializable
{
    CDTNONE(0),
    CDTH264(1),
    CDTH265(2),
    CDT264265(3);


    public int
    value()
    {
        return __value;
    }

    public static emCodecType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CDTNONE;
        case 1:
            return CDTH264;
        case 2:
            return CDTH265;
        case 3:
            return CDT264265;
        default:
            return null;
        }
    }

    private
    emCodecType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 3 is the highest enumerator value, passed so the stream can size the encoding.
        __os.writeEnum(value(), 3);
    }

    public static emCodecType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static emCodecType
    __validate(int __v)
    {
        // Example: 4 has no constant, so reading it throws.
        emCodecType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
