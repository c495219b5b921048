// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Data that cannot be marshalled or unmarshalled. */
public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
    }
}
