// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** An operation that returns something was called on a oneway proxy. */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super(operation, null);
    }
}
