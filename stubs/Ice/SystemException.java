// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A failure of the local system: sockets, connections. */
public abstract class SystemException extends LocalException
{
    protected SystemException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
