// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Servants by identity; with an endpoint it accepts connections and dispatches their requests. */
public final class ObjectAdapter
{
    private final Communicator _communicator;
    private final String _name;
    private final java.util.Map<Identity, Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Object>();
    private final java.net.ServerSocket _server;
    private final String _host;
    private Thread _acceptor;
    private volatile boolean _destroyed;

    ObjectAdapter(Communicator communicator, String name, String endpoints)
    {
        _communicator = communicator;
        _name = name;
        String[] ep = endpoints.trim().split("\\s+");
        String host = Communicator.__option(ep, "-h");
        String port = Communicator.__option(ep, "-p");
        if(!ep[0].equals("tcp"))
        {
            _server = null;
            _host = null;
            return;
        }
        _host = host == null ? "127.0.0.1" : host;
        try
        {
            _server = new java.net.ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(new java.net.InetSocketAddress(_host, port == null ? 0 : Math.max(Integer.parseInt(port), 0)));
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException("adapter " + name + " cannot listen at " + endpoints, ex);
        }
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        _servants.put(id, servant);
        return createProxy(id);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__proxy(new IceInternal.Reference(_communicator, id, "", false, _host, __port(), null));
    }

    /** Starts accepting connections; each request is dispatched to the servant of its identity. */
    public void activate()
    {
        if(_server == null)
        {
            return;
        }
        Thread t = new Thread(() ->
        {
            try
            {
                while(true)
                {
                    java.net.Socket socket = _server.accept();
                    if(_destroyed)
                    {
                        socket.close(); // accepted while the listening socket was closing
                        return;
                    }
                    socket.setTcpNoDelay(true);
                    new Connection(_communicator, socket, null, this);
                }
            }
            catch(java.io.IOException ex)
            {
                // closed by destroy()
            }
        }, "Ice.Accept." + _name);
        t.setDaemon(true);
        t.start();
        _acceptor = t;
    }

    /** Stops listening; when it returns, no connection is accepted any more. */
    public void destroy()
    {
        _destroyed = true;
        try
        {
            if(_server != null)
            {
                _server.close();
            }
            if(_acceptor != null && _acceptor != Thread.currentThread())
            {
                _acceptor.join(); // the socket closes for good once accept() has returned
            }
        }
        catch(java.io.IOException ex)
        {
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public Object __find(Identity id)
    {
        return _servants.get(id);
    }

    public int __port()
    {
        return _server == null ? -1 : _server.getLocalPort();
    }
}
