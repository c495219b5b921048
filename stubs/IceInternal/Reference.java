// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** What a proxy designates: identity, facet, mode, and an endpoint or a fixed connection. */
public final class Reference
{
    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final boolean oneway;
    public final String host;
    public final int port;
    public final Ice.Connection fixed;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, boolean oneway, String host,
                     int port, Ice.Connection fixed)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.oneway = oneway;
        this.host = host;
        this.port = port;
        this.fixed = fixed;
    }

    public Reference changeFacet(String f)
    {
        return new Reference(communicator, identity, f, oneway, host, port, fixed);
    }

    public Reference changeOneway()
    {
        return new Reference(communicator, identity, facet, true, host, port, fixed);
    }

    public Ice.Connection getConnection()
    {
        if(fixed != null)
        {
            return fixed;
        }
        if(host == null)
        {
            throw new Ice.SocketException("proxy " + this + " has no endpoint", null);
        }
        return communicator.__connect(host, port);
    }

    /** The adapter of this communicator that holds the servant, when the proxy need not go over a connection. */
    public Ice.ObjectAdapter collocatedAdapter()
    {
        return fixed != null ? null : communicator.__findAdapter(identity, port);
    }

    public String toString()
    {
        return identity + (facet.isEmpty() ? "" : " -f " + facet) + (oneway ? " -o" : "") +
            (host == null ? "" : ":tcp -h " + host + " -p " + port);
    }
}
