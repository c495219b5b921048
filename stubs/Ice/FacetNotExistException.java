// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A request failed: the servant has no such facet. */
public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
