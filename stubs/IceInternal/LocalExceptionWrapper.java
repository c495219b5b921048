// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** Carries a local exception out of a delegate (checked, so the proxy must handle it). */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /** Wraps what a collocated call threw that the operation does not declare. */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex), false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex), false);
    }
}
