/*
 * Five video control kinds, each with a fixed integer from 0 to 4 used as its wire value. valueOf
 * maps an integer back and gives null outside that range. __read turns that null into a
 * MarshalException, so bad input fails instead of yielding null.
 */
package Dispatcher;

public enum VideoControlType implements java.io.Serializable
{
    VideoControlTypeX(0),   
    VideoControlTypeY(1),   
    VideoControlTypeZoom(2),   
    VideoControlTypeLR(3),   
    VideoControlTypeFocus(4);

    public int value()
    {
        return __value;
    }

    public static VideoControlType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VideoControlTypeX;
        case 1:
            return VideoControlTypeY;
        case 2:
            return VideoControlTypeZoom;
        case 3:
            return VideoControlTypeLR;
        case 4:
            return VideoControlTypeFocus;
        default:
            return null;
        }
    }

    private VideoControlType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The same 4 is passed to readEnum below; writer and reader must agree on it.
        __os.writeEnum(value(), 4);
    }

    public static VideoControlType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static VideoControlType __validate(int __v)
    {
        VideoControlType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 7 ends up here with the message "enumerator value 7
            // is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
