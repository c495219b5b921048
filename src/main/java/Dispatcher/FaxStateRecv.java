/*
 * Four receive states, each tied to a fixed number from 0 to 3; value() exposes the number and
 * valueOf(int) maps it back. __read decodes the number with 3 as the upper bound and then
 * validates it through valueOf, so an unknown number raises Ice.MarshalException instead of
 * producing null.
 */
package Dispatcher;

/**
 * 
 * 详述FAX消息接收情况
 * 
 * 
 **/
public enum FaxStateRecv implements java.io.Serializable
{
    FaxStateRecvNone(0),
    FaxStateRecving(1),
    FaxStateRecved(2),
    FaxStateRecvedFailure(3);

    public int
    value()
    {
        return __value;
    }

    public static FaxStateRecv
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxStateRecvNone;
        case 1:
            return FaxStateRecving;
        case 2:
            return FaxStateRecved;
        case 3:
            return FaxStateRecvedFailure;
        }
        // Any number outside 0..3, for example 4 or -1, yields null; __validate depends on this to
        // detect bad input.
        return null;
    }

    private
    FaxStateRecv(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator value, passed as the bound the stream uses when encoding the
        // number.
        __os.writeEnum(value(), 3);
    }

    public static FaxStateRecv
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static FaxStateRecv
    __validate(int __v)
    {
        FaxStateRecv __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
