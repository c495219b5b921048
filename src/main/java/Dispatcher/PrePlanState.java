/*
 * Maps the three plan states to the wire integers 0, 1 and 2 and back, and streams them through
 * Ice as enums whose largest value is 2.
 */
package Dispatcher;

public enum PrePlanState implements java.io.Serializable
{
    PrePlanStateNone(0),
    PrePlanStateRuning(1),
    PrePlanStateEnd(2);

    public int
    value()
    {
        return __value;
    }

    public static PrePlanState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PrePlanStateNone;
        case 1:
            return PrePlanStateRuning;
        case 2:
            return PrePlanStateEnd;
        default:
            // Any other integer yields null here rather than an exception; __validate turns that
            // null into a MarshalException when reading from a stream.
            return null;
        }
    }

    private
    PrePlanState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static PrePlanState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static PrePlanState
    __validate(int __v)
    {
        PrePlanState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
