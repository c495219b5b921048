// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** The server could not run a request: no such object, facet or operation. */
public abstract class RequestFailedException extends LocalException
{
    public final Identity id;
    public final String facet;
    public final String operation;

    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super("identity '" + id + "' facet '" + facet + "' operation '" + operation + "'", null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
