// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

import IceInternal.BasicStream;

/** The state of one invocation: sent, then completed by a reply or a local exception. */
public class AsyncResult
{
    protected final IceInternal.Reference __reference;
    protected final IceInternal.CallbackBase __callback;
    private final ObjectPrx _proxy;
    private final String _operation;
    private boolean _done;
    private boolean _ok;
    private boolean _sentSynchronously;
    private BasicStream _is;
    private LocalException _ex;

    protected AsyncResult(ObjectPrx proxy, IceInternal.Reference ref, String operation, IceInternal.CallbackBase cb)
    {
        _proxy = proxy;
        __reference = ref;
        _operation = operation;
        __callback = cb;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !operation.equals(r._operation))
        {
            throw new IllegalArgumentException("the AsyncResult does not belong to " + operation + " on this proxy");
        }
    }

    /** Blocks until the reply; true for results, false for a user exception. */
    public boolean __wait()
    {
        boolean interrupted = false;
        synchronized(this)
        {
            while(!_done)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    interrupted = true;
                }
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
        if(_ex != null)
        {
            throw _ex;
        }
        return _ok;
    }

    public void __throwUserException() throws UserException
    {
        _is.throwException();
    }

    public BasicStream __startReadParams()
    {
        return _is;
    }

    /**
     * Does nothing in this stub; in Ice 3.5 it ends the encapsulation that holds the reply's
     * parameters.
     */
    public void __endReadParams()
    {
    }

    /**
     * Also empty here, whereas Ice 3.5 skips the reply's empty encapsulation.
     */
    public void __readEmptyParams()
    {
    }

    public Ice.Instrumentation.InvocationObserver __getObserver()
    {
        // Always null in this stub, so no invocation observer is ever given; Ice gives one when
        // instrumentation is configured.
        return null;
    }

    public void __exceptionAsync(LocalException ex)
    {
        __finished(false, null, ex);
    }

    protected void __sent(boolean synchronous)
    {
        synchronized(this)
        {
            _sentSynchronously = synchronous;
        }
        if(__callback != null)
        {
            __callback.__sent(this);
        }
    }

    /** Completes with a reply: a status byte, then the results, the user exception or the failure. */
    public void __reply(BasicStream is)
    {
        byte status = is.readByte();
        switch(status)
        {
            case IceInternal.Incoming.OK:
            case IceInternal.Incoming.USER_EXCEPTION:
                __finished(status == IceInternal.Incoming.OK, is, null);
                break;
            case IceInternal.Incoming.UNKNOWN:
                __finished(false, null, new UnknownException(is.readString(), null));
                break;
            default:
                Identity id = new Identity(is.readString(), is.readString());
                String facet = is.readString();
                String operation = is.readString();
                __finished(false, null, status == IceInternal.Incoming.OBJECT_NOT_EXIST ?
                               new ObjectNotExistException(id, facet, operation) :
                               status == IceInternal.Incoming.FACET_NOT_EXIST ?
                               new FacetNotExistException(id, facet, operation) :
                               new OperationNotExistException(id, facet, operation));
        }
    }

    protected void __finished(boolean ok, BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            if(_done)
            {
                return;
            }
            _done = true;
            _ok = ok;
            _is = is;
            _ex = ex;
            notifyAll();
        }
        if(__callback != null)
        {
            __reference.communicator.__execute(() -> __callback.__completed(this));
        }
    }
}
