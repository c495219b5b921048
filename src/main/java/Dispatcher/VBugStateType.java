/*
 * Maps four states, none, ok, failure and release, to 0 through 3, and reads and writes them on an
 * Ice stream. Values outside that range give null from valueOf and a MarshalException from __read.
 */
package Dispatcher;

public enum VBugStateType implements java.io.Serializable
{
    VBugStateTypeNone(0),
    VBugStateTypeOk(1),
    VBugStateTypeFailure(2),
    VBugStateTypeRelease(3);

    public int value()
    {
        return __value;
    }

    /**
     * This overload takes an int and returns null for any number outside 0 to 3.
     */
    public static VBugStateType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VBugStateTypeNone;
        case 1:
            return VBugStateTypeOk;
        case 2:
            return VBugStateTypeFailure;
        case 3:
            return VBugStateTypeRelease;
        default:
            return null;
        }
    }

    private VBugStateType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 3, is the largest enumerator value, and readEnum uses the same
        // bound.
        __os.writeEnum(value(), 3);
    }

    public static VBugStateType __read(IceInternal.BasicStream __is)
    {
        // A value of 4 makes valueOf return null, so __validate throws "enumerator value 4 is out
        // of range".
        int __v = __is.readEnum(3);
        
        return __validate(__v);
    }

    private static VBugStateType __validate(int __v)
    {
        VBugStateType __e = valueOf(__v);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
