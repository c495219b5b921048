/*
 * Login state with fixed integer codes 0, 1 and 2; the code, not the ordinal, is what travels on
 * an Ice stream.
 */
package Dispatcher;

public enum RegisterState implements java.io.Serializable
{
    RegisterStateNone(0),
    RegisterStateLogin(1),
    RegisterStateLogout(2);

    public int value()
    {
        return __value;
    }

    /**
     * Maps a wire code back to its constant; any other code, such as 3 or -1, gives null rather
     * than throwing.
     */
    public static RegisterState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RegisterStateNone;
        case 1:
            return RegisterStateLogin;
        case 2:
            return RegisterStateLogout;
        }
        return null;
    }

    private
    RegisterState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2.
        __os.writeEnum(value(), 2);
    }

    public static RegisterState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Turns the null from valueOf into a MarshalException, so an unknown code read from a stream
     * fails the whole read.
     */
    private static RegisterState
    __validate(int __v)
    {
        RegisterState __e = RegisterState.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
