// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/**
 * A request being dispatched: the servant's ___op methods read the parameters from it and write
 * the results or the user exception into it. dispatch() builds the reply frame: the kind byte,
 * the request id, a status byte, then the results, the exception, or what failed.
 */
public final class Incoming
{
    public static final byte OK = 0;
    public static final byte USER_EXCEPTION = 1;
    public static final byte OBJECT_NOT_EXIST = 2;
    public static final byte FACET_NOT_EXIST = 3;
    public static final byte OPERATION_NOT_EXIST = 4;
    public static final byte UNKNOWN = 5;

    private final BasicStream _is;
    private final BasicStream _os;

    private Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
    }

    public void __writeEmptyParams()
    {
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _os.writeUserException(ex);
    }

    /** Runs the request that follows the kind byte in 'is'; returns the reply frame, or null for a oneway request. */
    public static BasicStream dispatch(Ice.Communicator communicator, Ice.ObjectAdapter adapter, Ice.Connection con,
                                       BasicStream is)
    {
        int requestId = is.readInt();
        Ice.Current current = new Ice.Current();
        current.adapter = adapter;
        current.con = con;
        current.id = is.readIdentity();
        current.facet = is.readString();
        current.operation = is.readString();
        current.mode = Ice.OperationMode.values()[is.readByte()];
        current.ctx = is.readContext();
        BasicStream results = new BasicStream(communicator);
        byte status;
        try
        {
            Ice.Object servant = adapter == null ? null : adapter.__find(current.id);
            if(servant == null)
            {
                throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            if(!current.facet.isEmpty())
            {
                throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
            }
            Ice.DispatchStatus s = servant.__dispatch(new Incoming(is, results), current);
            status = s == Ice.DispatchStatus.DispatchOK ? OK : USER_EXCEPTION;
        }
        catch(Ice.RequestFailedException ex)
        {
            status = ex instanceof Ice.ObjectNotExistException ? OBJECT_NOT_EXIST :
                ex instanceof Ice.FacetNotExistException ? FACET_NOT_EXIST : OPERATION_NOT_EXIST;
            results = new BasicStream(communicator);
            results.writeIdentity(ex.id);
            results.writeString(ex.facet);
            results.writeString(ex.operation);
        }
        catch(RuntimeException | Error ex)
        {
            status = UNKNOWN;
            results = new BasicStream(communicator);
            results.writeString(ex.toString());
        }
        if(requestId == 0)
        {
            return null;
        }
        BasicStream reply = new BasicStream(communicator);
        reply.writeByte(Ice.Connection.REPLY);
        reply.writeInt(requestId);
        reply.writeByte(status);
        reply.writeBytes(results.toBytes());
        return reply;
    }
}
