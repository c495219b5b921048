// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A failure of the runtime or the transport (unchecked). */
public abstract class LocalException extends RuntimeException
{
    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }

    public String toString()
    {
        return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
    }
}
