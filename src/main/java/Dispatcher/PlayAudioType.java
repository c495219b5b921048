/*
 * Three-constant enum whose members carry the fixed wire numbers 0, 1 and 2. __write sends the
 * number and __read maps it back, throwing Ice.MarshalException for any other value.
 */
package Dispatcher;

public enum PlayAudioType implements java.io.Serializable
{
    PlayAudioTypeNone(0),
    PlayAudioTypeStart(1),
    PlayAudioTypeStop(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; __validate turns that null into an
     * exception when reading from a stream.
     */
    public static PlayAudioType valueOf(int __v)
    {
        switch (__v)
            {
                case 0:
                    return PlayAudioTypeNone;
                case 1:
                    return PlayAudioTypeStart;
                case 2:
                    return PlayAudioTypeStop;
                default:
                    return null;
            }
    }

    private PlayAudioType(int __v)
    {
        this.__value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // writeEnum and readEnum both receive 2, the largest enumerator value, so adding an
        // enumerator means raising the bound in both places.
        __os.writeEnum(value(), 2);
    }

    public static PlayAudioType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static PlayAudioType __validate(int __v)
    {
        PlayAudioType __e = valueOf(__v);
        if(__e == null)
            {
                throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
            }
        return __e;
    }

    private final int __value;
}
