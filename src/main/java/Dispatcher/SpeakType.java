/*
 * Three speaking states, each tied to a fixed number from 0 to 2, which is the value written to
 * and read from Ice streams.
 */
package Dispatcher;

public enum SpeakType implements java.io.Serializable
{
    SpeakTypeNone(0),
    SpeakTypeMute(1),
    SpeakTypeUnmute(2);

    public int value()
    {
        return __value;
    }

    /**
     * Any number outside 0..2 gives null rather than an exception; __validate is where that null
     * becomes an error.
     */
    public static SpeakType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SpeakTypeNone;
        case 1:
            return SpeakTypeMute;
        case 2:
            return SpeakTypeUnmute;
        default:
            return null;
        }
    }

    private
    SpeakType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 is the highest enumerator value, passed so the stream can size the encoding;
        // __read passes the same bound so both sides agree.
        __os.writeEnum(value(), 2);
    }

    public static SpeakType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return SpeakType.__validate(__v);
    }

    private static SpeakType __validate(int __v)
    {
        SpeakType __e = valueOf(__v);
        if(__e == null)
        {
            // A number such as 3 arriving from the wire stops here with a MarshalException, so
            // __read never returns null.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
