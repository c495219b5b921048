/*
 * Enumeration of called types, each carrying a fixed wire number from 0 to 7. valueOf maps a
 * number back to its constant or to null, and __read turns an unmatched number into a
 * MarshalException, so a bad wire value never becomes a null enum.
 */
package Dispatcher;

public enum emCalledType implements java.io.Serializable
{
    CalledTypeNONE(0),
    CalledTypeTDNSFreeswitch(1),
    CalledTypeMCU(2),
    CalledTypePlayVideo(3),
    CalledTypeMCUDevice(4),
    CalledType28181(5),
    CalledTypeMonitorDeivce(6),
    CalledTypePlayHisVideo(7);


    public int
    value()
    {
        return __value;
    }

    public static emCalledType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CalledTypeNONE;
        case 1:
            return CalledTypeTDNSFreeswitch;
        case 2:
            return CalledTypeMCU;
        case 3:
            return CalledTypePlayVideo;
        case 4:
            return CalledTypeMCUDevice;
        case 5:
            return CalledType28181;
        case 6:
            return CalledTypeMonitorDeivce;
        case 7:
            return CalledTypePlayHisVideo;
        default:
            return null;
        }
    }

    private
    emCalledType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 7 is the largest enumerator value, and the stream uses it to choose how wide to encode
        // the number.
        __os.writeEnum(value(), 7);
    }

    public static emCalledType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(7);
        return __validate(__v);
    }

    private static emCalledType
    __validate(int __v)
    {
        // Example: a value of 8 matches no case, valueOf yields null, and the read fails here.
        emCalledType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
