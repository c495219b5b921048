/*
 * Four send states, each bound to a fixed number from 0 to 3 that value() returns and valueOf(int)
 * maps back. On read, the decoded number goes through __validate, which turns anything outside the
 * range into an Ice.MarshalException rather than returning null.
 */
package Dispatcher;

/**
 * 
 * 详述FAX消息发送情况
 * 
 * 
 **/
public enum FaxStateSend implements java.io.Serializable
{
    FaxStateSendNone(0),
    FaxStateSending(1),
    FaxStateSended(2),
    FaxStateSendFailure(3);

    public int
    value()
    {
        return __value;
    }

    public static FaxStateSend
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxStateSendNone;
        case 1:
            return FaxStateSending;
        case 2:
            return FaxStateSended;
        case 3:
            return FaxStateSendFailure;
        }
        // Unmatched numbers, such as 7, return null rather than throwing; only __validate turns
        // that null into an error.
        return null;
    }

    private
    FaxStateSend(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound of 3 matches FaxStateSendFailure, the highest value.
        __os.writeEnum(value(), 3);
    }

    public static FaxStateSend
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static FaxStateSend
    __validate(int __v)
    {
        FaxStateSend __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
