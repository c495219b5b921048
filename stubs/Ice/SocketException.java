// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A connection could not be opened, or was lost. */
public class SocketException extends SystemException
{
    public SocketException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
