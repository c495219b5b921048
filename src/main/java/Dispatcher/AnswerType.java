/*
 * Maps the three answer modes to the fixed ints 0, 1 and 2 and converts between the ints and the
 * constants. Reading from a stream rejects any int outside that set.
 */
package Dispatcher;

public enum AnswerType implements java.io.Serializable
{
    AnswerTypeNone(0),
    AnswerTypeAuto(1),
    AnswerTypeMan(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String) by looking up the number. It returns null for any int
     * other than 0, 1 or 2 and does not throw.
     */
    public static AnswerType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AnswerTypeNone;
        case 1:
            return AnswerTypeAuto;
        case 2:
            return AnswerTypeMan;
        }
        return null;
    }

    private
    AnswerType(int __v)
    {
        __value = __v;
    }

    /**
     * Passes 2, the highest value defined here, as the bound alongside the value. __read uses the
     * same bound, so a new constant means updating both.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static AnswerType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Turns valueOf's null into an Ice.MarshalException, so an out-of-range value from the stream,
     * for example 3, never becomes a null AnswerType.
     */
    private static AnswerType
    __validate(int __v)
    {
        final AnswerType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
