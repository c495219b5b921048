// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A request failed: no servant has the identity. */
public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
