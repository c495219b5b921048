// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** What a servant learns of the request it runs. */
public final class Current
{
    public ObjectAdapter adapter;
    public Connection con;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
