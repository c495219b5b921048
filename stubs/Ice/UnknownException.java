// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** The server failed with an exception that the client cannot know. */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
