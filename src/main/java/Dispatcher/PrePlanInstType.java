/*
 * Enumeration of three instance types, each tied to the fixed int that travels over Ice. An
 * unknown int gives null from valueOf and a MarshalException when read.
 */
package Dispatcher;

public enum PrePlanInstType implements java.io.Serializable
{
    PrePlanTypeInstMessage(1),
    PrePlanTypeInstBroadCast(2),
    PrePlanTypeInstMeeting(3);

    public int
    value()
    {
        return __value;
    }

    public static PrePlanInstType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return PrePlanTypeInstMessage;
        case 2:
            return PrePlanTypeInstBroadCast;
        case 3:
            return PrePlanTypeInstMeeting;
        }
        return null;
    }

    private
    PrePlanInstType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator value, which the stream uses to size the encoding; __read
        // passes the same bound.
        __os.writeEnum(value(), 3);
    }

    public static PrePlanInstType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static PrePlanInstType __validate(int __v)
    {
        PrePlanInstType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
