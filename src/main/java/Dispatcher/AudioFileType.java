/*
 * Maps each sound category to a fixed integer and back, and writes or reads that integer on an Ice
 * stream, rejecting unknown integers when reading.
 */
package Dispatcher;

/**
 * 需要播放的声音类别
 *
 **/
public enum AudioFileType implements java.io.Serializable
{
    /**
     * 常规状态
     **/
    AudioFileTypeNone(0),

    /**
     * 提示声音
     **/
    AudioFileTypeEcho(1);

    public int
    value()
    {
        return __value;
    }

    public static AudioFileType
    valueOf(int __v)
    {
        // Unknown integers such as 2 return null here rather than throwing; only the read path
        // turns that null into an error.
        switch(__v)
        {
        case 0:
            return AudioFileTypeNone;
        case 1:
            return AudioFileTypeEcho;
        default:
            return null;
        }
    }

    private
    AudioFileType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static AudioFileType
    __read(IceInternal.BasicStream __is)
    {
        // The 1 is the highest enumerator value and must match the 1 passed to writeEnum on the
        // write side.
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static AudioFileType
    __validate(int __v)
    {
        AudioFileType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
