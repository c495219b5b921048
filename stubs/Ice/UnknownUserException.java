// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A user exception that the operation does not declare. */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
