// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Base of the exceptions that operations declare (checked); marshalled by slices. */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        return ice_name();
    }

    public void __write(IceInternal.BasicStream os)
    {
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream os);

    protected abstract void __readImpl(IceInternal.BasicStream is);
}
