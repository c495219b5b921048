/*
 * Video device type enumeration whose wire numbers are not contiguous: 0 to 5 and 10 to 13.
 * valueOf maps each of these numbers back to its constant and returns null for the gap and for
 * anything outside the two ranges. __read turns that null into a MarshalException.
 */
package Dispatcher;

public enum emVideoDeviceType implements java.io.Serializable
{
    VDTNONE(0),
    VDTHKIPC(1),
    VDTOTHER(2),
    VDTHKDVR(3),
    VDTHKVIDEOSERVER(4),
    VDTHKDECOMPILER(5),
    VDTDHIPC(10),
    VDTDHDVR(11),
    VDTDHVIDEOSERVER(12),
    VDTDHDECOMPILER(13);


    public int
    value()
    {
        return __value;
    }

    public static emVideoDeviceType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VDTNONE;
        case 1:
            return VDTHKIPC;
        case 2:
            return VDTOTHER;
        case 3:
            return VDTHKDVR;
        case 4:
            return VDTHKVIDEOSERVER;
        case 5:
            return VDTHKDECOMPILER;
        case 10:
            return VDTDHIPC;
        case 11:
            return VDTDHDVR;
        case 12:
            return VDTDHVIDEOSERVER;
        case 13:
            return VDTDHDECOMPILER;
        default:
            return null;
        }
    }

    private
    emVideoDeviceType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 13 is the largest value, not the number of constants (there are ten), and it bounds the
        // encoded width.
        __os.writeEnum(value(), 13);
    }

    public static emVideoDeviceType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(13);
        return __validate(__v);
    }

    private static emVideoDeviceType
    __validate(int __v)
    {
        // Example: a stream value of 7 falls in the 6 to 9 gap, so valueOf returns null and the
        // read fails.
        emVideoDeviceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
