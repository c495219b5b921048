/*
 * Defines three trace kinds, each tied to a fixed integer that goes on the wire; value() and
 * valueOf(int) convert in both directions. __read passes the decoded integer through __validate,
 * so an unknown number raises a MarshalException instead of becoming null.
 */
package Dispatcher;

public enum GisTraceType implements java.io.Serializable
{
    GisTraceTypeNone(0),
    GisTraceTypeSub(1),
    GisTraceTypeUnsub(2);

    public int
    value()
    {
        return __value;
    }

    public static GisTraceType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return GisTraceTypeNone;
        case 1:
            return GisTraceTypeSub;
        case 2:
            return GisTraceTypeUnsub;
        }
        // Any integer other than 0, 1 or 2 gives null here rather than an exception.
        return null;
    }

    private
    GisTraceType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // readEnum is given the same 2, the largest value declared, so writer and reader agree.
        __os.writeEnum(value(), 2);
    }

    public static GisTraceType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static GisTraceType
    __validate(int __v)
    {
        GisTraceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
