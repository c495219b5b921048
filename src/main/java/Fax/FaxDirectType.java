/*
 * Fax direction enum that maps send to 0 and receive to 1; __write puts the number on the stream
 * and __read passes it through __validate, so an unknown number fails with a marshal error instead
 * of yielding null.
 */
package Fax;

public enum FaxDirectType implements java.io.Serializable
{
    FaxDirectTypeSend(0),
    FaxDirectTypeRecv(1);

    public int value()
    {
        return __value;
    }

    public static FaxDirectType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxDirectTypeSend;
        case 1:
            return FaxDirectTypeRecv;
        }
        // Any other number, such as 2, gives null; stream decoding goes through __validate, which
        // turns that null into an exception.
        return null;
    }

    private FaxDirectType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 1, the largest enumerator value, as the encoding bound.
        __os.writeEnum(value(), 1);
    }

    public static FaxDirectType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static FaxDirectType __validate(int __v)
    {
        FaxDirectType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        else
        {
            return __e;
        }
    }

    private final int __value;
}
