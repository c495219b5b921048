/*
 * Defines three group kinds tied to fixed wire integers; __read decodes an integer and __validate
 * turns any unknown one into a MarshalException. Unlike GisTraceType and HearType, the None value
 * here is 2, and GroupT's default constructor uses it.
 */
package Dispatcher;

public enum GroupType implements java.io.Serializable
{
    GroupTypeIntercomgroup(0),
    GroupTypeOther(1),
    GroupTypeNone(2);

    public int
    value()
    {
        return __value;
    }

    public static GroupType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return GroupTypeIntercomgroup;
        case 1:
            return GroupTypeOther;
        case 2:
            return GroupTypeNone;
        }
        // Integers outside 0 to 2 give null; code that decodes from a stream goes through
        // __validate instead.
        return null;
    }

    private
    GroupType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static GroupType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static GroupType
    __validate(int __v)
    {
        GroupType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
