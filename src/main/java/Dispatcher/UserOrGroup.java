/*
 * Maps three kinds, none, employee and group, to the fixed integers 0, 1 and 2, and reads and
 * writes them on an Ice stream. Incoming values outside that range are rejected during reading.
 */
package Dispatcher;

public enum UserOrGroup implements java.io.Serializable
{
    UOGNone(0),
    UOGEmployee(1),
    UOGGroup(2);

    public int value()
    {
        return __value;
    }

    /**
     * This overload takes an int and returns null for any number other than 0, 1 or 2. It does not
     * throw.
     */
    public static UserOrGroup valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UOGNone;
        case 1:
            return UOGEmployee;
        case 2:
            return UOGGroup;
        default:
            return null;
        }
    }

    private UserOrGroup(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 2, the largest enumerator value, along with the value itself.
        __os.writeEnum(value(), 2);
    }

    public static UserOrGroup __read(IceInternal.BasicStream __is)
    {
        // A value read as 3 makes valueOf return null, so __validate throws a MarshalException
        // with the text "enumerator value 3 is out of range".
        int __v = __is.readEnum(2);
        
        return __validate(__v);
    }

    private static UserOrGroup __validate(int __v)
    {
        UserOrGroup __e = valueOf(__v);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
