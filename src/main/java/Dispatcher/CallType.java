/*
 * Gives each call kind a fixed integer code, 0 to 18 in declaration order, and moves it on an Ice
 * stream. __write sends the code from value(). __read maps the code back through valueOf and turns
 * an unknown code into an error, so the set of constants must match on both ends.
 */
package Dispatcher;

public enum CallType implements java.io.Serializable
{
    CallTypeNone(0),
    CallTypeSingle(1),
    CallTypeTmpgroup(2),
    CallTypeReport(3),
    CallTypeBroadcast(4),
    CallTypeTemporary(5),
    CallTypeInterpose(6),
    CallTypeForceremove(7),
    CallTypeMonitor(8),
    CallTypeIntercom(9),
    CallTypeSwitch(10),
    CallTypeUrgent(11),
    CallTypeSingle2(12),
    CallTypeTmpintercom(13),
    CallTypeVideobug(14),
    CallTypeMCUMetting(15),
    CallTypeSOS(16),
    CallTypeTransferVideo(17),
    CallTypeTransferVideoToMcu(18);

    public int
    value()
    {
        return __value;
    }

    /**
     * Reverse lookup by integer code. A code outside 0 to 18, such as 19 or -1, returns null
     * instead of throwing, so callers must check for null.
     */
    public static CallType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallTypeNone;
        case 1:
            return CallTypeSingle;
        case 2:
            return CallTypeTmpgroup;
        case 3:
            return CallTypeReport;
        case 4:
            return CallTypeBroadcast;
        case 5:
            return CallTypeTemporary;
        case 6:
            return CallTypeInterpose;
        case 7:
            return CallTypeForceremove;
        case 8:
            return CallTypeMonitor;
        case 9:
            return CallTypeIntercom;
        case 10:
            return CallTypeSwitch;
        case 11:
            return CallTypeUrgent;
        case 12:
            return CallTypeSingle2;
        case 13:
            return CallTypeTmpintercom;
        case 14:
            return CallTypeVideobug;
        case 15:
            return CallTypeMCUMetting;
        case 16:
            return CallTypeSOS;
        case 17:
            return CallTypeTransferVideo;
        case 18:
            return CallTypeTransferVideoToMcu;
        }
        return null;
    }

    private
    CallType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 18, the largest code, as the enum's upper bound; __read uses the same bound, so a
        // new constant means raising both.
        __os.writeEnum(value(), 18);
    }

    public static CallType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(18);
        return __validate(__v);
    }

    private static CallType __validate(int __v)
    {
        CallType __e;
        __e = valueOf(__v);
        if(__e == null)
        {
            // A code read from the stream, say 19, makes valueOf return null and becomes an
            // Ice.MarshalException here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
