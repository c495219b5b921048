/*
 * Lists three media kinds with fixed codes 0 to 2 and converts between codes and constants when
 * marshalling to an Ice stream.
 */
package Dispatcher;

public enum MediaType implements java.io.Serializable
{
    MediaTypeNone(0),
    MediaTypeAudio(1),
    MediaTypeVideo(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code outside 0 to 2. Stream reads go through __validate, which turns
     * that null into Ice.MarshalException; for example, code 3 fails with "enumerator value 3 is
     * out of range".
     */
    public static MediaType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MediaTypeNone;
        case 1:
            return MediaTypeAudio;
        case 2:
            return MediaTypeVideo;
        }
        return null;
    }

    private MediaType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The bound 2 here and in readEnum matches the largest enumerator, so both calls must
        // change together if a constant is added.
        __os.writeEnum(value(), 2);
    }

    public static MediaType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static MediaType __validate(int __v)
    {
        MediaType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
