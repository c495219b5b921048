// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** The runtime's root: proxies, object adapters, the connections and the threads that complete calls. */
public final class Communicator
{
    private final java.util.concurrent.ExecutorService _executor =
        java.util.concurrent.Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r, "Ice.ThreadPool");
            t.setDaemon(true);
            return t;
        });
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
    private final java.util.List<Connection> _connections = new java.util.ArrayList<Connection>();

    /** Parses "identity[ -o]:tcp -h HOST -p PORT". */
    public ObjectPrx stringToProxy(String s)
    {
        int colon = s.indexOf(':');
        String[] ident = (colon < 0 ? s : s.substring(0, colon)).trim().split("\\s+");
        String[] ep = colon < 0 ? new String[0] : s.substring(colon + 1).trim().split("\\s+");
        String host = __option(ep, "-h");
        String port = __option(ep, "-p");
        int slash = ident[0].indexOf('/');
        Identity id = slash < 0 ? new Identity(ident[0], "") :
            new Identity(ident[0].substring(slash + 1), ident[0].substring(0, slash));
        boolean oneway = java.util.Arrays.asList(ident).contains("-o");
        return __proxy(new IceInternal.Reference(this, id, "", oneway, host, port == null ? -1 : Integer.parseInt(port), null));
    }

    /** The value after flag in the tokens of an endpoint ("tcp -h HOST -p PORT"), or null. */
    static String __option(String[] endpoint, String flag)
    {
        for(int i = 1; i + 1 < endpoint.length; i++)
        {
            if(endpoint[i].equals(flag))
            {
                return endpoint[i + 1];
            }
        }
        return null;
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        return createObjectAdapterWithEndpoints(name, "");
    }

    /** An adapter listening at "tcp -h HOST -p PORT" (port 0: any free port), or at no endpoint. */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoints);
        _adapters.add(adapter);
        return adapter;
    }

    public void destroy()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.destroy();
        }
        java.util.List<Connection> connections;
        synchronized(this)
        {
            connections = new java.util.ArrayList<Connection>(_connections);
        }
        for(Connection c : connections)
        {
            c.__close();
        }
        _executor.shutdown();
    }

    public ObjectPrx __proxy(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase prx = new ObjectPrxHelperBase();
        prx.__setup(ref);
        return prx;
    }

    public void __execute(Runnable r)
    {
        try
        {
            _executor.execute(r);
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
            r.run(); // destroyed: complete on the caller's thread
        }
    }

    /** The connection to host:port, opened on first use and then shared. */
    public synchronized Connection __connect(String host, int port)
    {
        for(Connection c : _connections)
        {
            if(c.__isTo(host, port))
            {
                return c;
            }
        }
        try
        {
            java.net.Socket socket = new java.net.Socket(host, port);
            socket.setTcpNoDelay(true);
            return new Connection(this, socket, host, null);
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException("cannot connect to " + host + ":" + port, ex);
        }
    }

    synchronized void __added(Connection c)
    {
        _connections.add(c);
    }

    synchronized void __removed(Connection c)
    {
        _connections.remove(c);
    }

    /** The adapter of this communicator that serves the identity at that port (or at no endpoint), if any. */
    public ObjectAdapter __findAdapter(Identity id, int port)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter.__port() == port && adapter.__find(id) != null)
            {
                return adapter;
            }
        }
        return null;
    }
}
