/*
 * Maps fourteen user kinds to the integers 0 through 13, with None at 8, and reads and writes them
 * on an Ice stream. valueOf converts a number back to its member and returns null outside the
 * range, while __read turns such a number into a MarshalException.
 */
package Dispatcher;

public enum UserType implements java.io.Serializable
{
    UserTypeDispatch(0),
    UserTypeHandheld(1),
    UserTypeCommonuser(2),
    UserTypeOutlineuser(3),
    UserTypeMonitoruser(4),
    UserTypeSsu(5),
    UserType3ghandheld(6),
    UserTypeMonitordevice(7),
    UserTypeNone(8),
    UserType323(9),
    UserTypeStationGroup(10),
    UserTypeStationUser(11),
    UserTypeRelayUser(12),
    UserTypeBroadRelayUser(13);

    public int value()
    {
        return __value;
    }

    /**
     * This overload takes an int and returns null, without throwing, for anything outside 0 to 13.
     * For example, 8 gives UserTypeNone and 14 gives null.
     */
    public static UserType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UserTypeDispatch;
        case 1:
            return UserTypeHandheld;
        case 2:
            return UserTypeCommonuser;
        case 3:
            return UserTypeOutlineuser;
        case 4:
            return UserTypeMonitoruser;
        case 5:
            return UserTypeSsu;
        case 6:
            return UserType3ghandheld;
        case 7:
            return UserTypeMonitordevice;
        case 8:
            return UserTypeNone;
        case 9:
            return UserType323;
        case 10:
            return UserTypeStationGroup;
        case 11:
            return UserTypeStationUser;
        case 12:
            return UserTypeRelayUser;
        case 13:
            return UserTypeBroadRelayUser;
        default:
            return null;
        }
    }

    private UserType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 13, the largest enumerator value, along with the value. Adding a member would
        // need both this bound and the one in __read to change.
        __os.writeEnum(value(), 13);
    }

    public static UserType __read(IceInternal.BasicStream __is)
    {
        // A value of 14 or more makes valueOf return null, which __validate then reports as a
        // MarshalException.
        int __v = __is.readEnum(13);
        
        return __validate(__v);
    }

    private static UserType __validate(int __v)
    {
        UserType __e = valueOf(__v);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
