/*
 * Enumeration of three file states with fixed integer values 0, 1 and 2. It converts from int and
 * reads and writes the state on an Ice stream.
 */
package Dispatcher;

public enum FileState implements java.io.Serializable
{
    FileStateNone(0),
    FileStateUploading(1),
    FileStateUploaded(2);

    public int value()
    {
        return __value;
    }

    /**
     * Any value outside 0 to 2, such as 3 or -1, returns null instead of throwing.
     */
    public static FileState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileStateNone;
        case 1:
            return FileStateUploading;
        case 2:
            return FileStateUploaded;
        default:
            return null;
        }
    }

    private FileState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2; it must be raised together with
        // __read's if a state is added.
        __os.writeEnum(value(), 2);
    }

    public static FileState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Turns valueOf's null for an unknown wire value into a MarshalException naming that value, so
     * __read never returns null.
     */
    private static FileState __validate(int __v)
    {
        FileState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
