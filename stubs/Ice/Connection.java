// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

import IceInternal.BasicStream;

/**
 * A TCP connection with a framing of its own: each message is an int length, then a kind byte
 * (request or reply) and its body. Both sides may send requests: an adapter set on a connection
 * that a client opened receives the requests that the server sends back over it (bidirectional).
 */
public final class Connection
{
    public static final byte REQUEST = 0;
    public static final byte REPLY = 1;

    private final Communicator _communicator;
    private final java.net.Socket _socket;
    private final String _host;
    private final java.io.DataOutputStream _out;
    private final java.util.Map<Integer, AsyncResult> _pending = new java.util.concurrent.ConcurrentHashMap<Integer, AsyncResult>();
    private final java.util.concurrent.atomic.AtomicInteger _nextId = new java.util.concurrent.atomic.AtomicInteger(1);
    private volatile ObjectAdapter _adapter;
    private volatile boolean _closed;

    Connection(Communicator communicator, java.net.Socket socket, String host, ObjectAdapter adapter) throws java.io.IOException
    {
        _communicator = communicator;
        _socket = socket;
        _host = host;
        _adapter = adapter;
        _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        communicator.__added(this);
        Thread t = new Thread(this::read, "Ice.Connection." + socket.getRemoteSocketAddress());
        t.setDaemon(true);
        t.start();
    }

    /** The adapter that serves the requests arriving over this connection. */
    public void setAdapter(ObjectAdapter adapter)
    {
        _adapter = adapter;
    }

    /** A proxy whose invocations go over this connection, to the object of that identity at the peer. */
    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__proxy(new IceInternal.Reference(_communicator, id, "", false, null, -1, this));
    }

    boolean __isTo(String host, int port)
    {
        return !_closed && host.equals(_host) && _socket.getPort() == port;
    }

    /** Sends a request frame; a twoway request is completed when its reply arrives. */
    public void __sendRequest(BasicStream frame, AsyncResult twoway)
    {
        int id = 0;
        if(twoway != null)
        {
            id = _nextId.getAndIncrement();
            _pending.put(id, twoway);
        }
        frame.rewriteInt(1, id);
        try
        {
            write(frame);
        }
        catch(SocketException ex)
        {
            _pending.remove(id);
            throw ex;
        }
    }

    private void write(BasicStream frame)
    {
        byte[] bytes = frame.toBytes();
        synchronized(_out)
        {
            try
            {
                if(_closed)
                {
                    throw new java.io.IOException("connection closed");
                }
                _out.writeInt(bytes.length);
                _out.write(bytes);
                _out.flush();
            }
            catch(java.io.IOException ex)
            {
                throw new SocketException("cannot send to " + _socket.getRemoteSocketAddress(), ex);
            }
        }
    }

    private void read()
    {
        try
        {
            java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(_socket.getInputStream()));
            while(true)
            {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                if(_closed)
                {
                    return; // read while closing
                }
                BasicStream s = new BasicStream(_communicator, bytes);
                if(s.readByte() == REQUEST)
                {
                    _communicator.__execute(() ->
                    {
                        BasicStream reply = IceInternal.Incoming.dispatch(_communicator, _adapter, this, s);
                        if(reply != null)
                        {
                            try
                            {
                                write(reply);
                            }
                            catch(SocketException ex)
                            {
                                // the peer is gone: nobody waits for this reply
                            }
                        }
                    });
                }
                else
                {
                    AsyncResult r = _pending.remove(s.readInt());
                    if(r != null)
                    {
                        r.__reply(s);
                    }
                }
            }
        }
        catch(java.io.IOException | LocalException ex)
        {
            __close();
        }
    }

    void __close()
    {
        _closed = true;
        _communicator.__removed(this);
        try
        {
            _socket.close();
        }
        catch(java.io.IOException ex)
        {
        }
        for(Integer id : _pending.keySet())
        {
            AsyncResult r = _pending.remove(id);
            if(r != null)
            {
                r.__exceptionAsync(new SocketException("connection lost", null));
            }
        }
    }
}
