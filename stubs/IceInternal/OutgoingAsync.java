// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/**
 * One request: its frame is the kind byte, the request id (set when sent), the identity, facet,
 * operation, mode and context, then the parameters. A collocated request is dispatched on a
 * runtime thread without a connection.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private BasicStream _os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, ((Ice.ObjectPrxHelperBase)prx).__reference(), operation, cb);
    }

    OutgoingAsync(Reference ref, String operation)
    {
        super(null, ref, operation, null);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _os = new BasicStream(__reference.communicator);
        _os.writeByte(Ice.Connection.REQUEST);
        _os.writeInt(0);
        _os.writeIdentity(__reference.identity);
        _os.writeString(__reference.facet);
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        _os.writeContext(ctx);
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams()
    {
    }

    public boolean __send(boolean synchronous)
    {
        final boolean twoway = !__reference.oneway;
        final Ice.ObjectAdapter local = __reference.collocatedAdapter();
        if(local != null)
        {
            final Ice.Communicator communicator = __reference.communicator;
            final BasicStream request = new BasicStream(communicator, _os.toBytes());
            request.readByte();
            request.rewriteInt(1, twoway ? 1 : 0);
            communicator.__execute(() ->
            {
                BasicStream reply = Incoming.dispatch(communicator, local, null, request);
                if(reply != null)
                {
                    reply = new BasicStream(communicator, reply.toBytes());
                    reply.readByte();
                    reply.readInt();
                    __reply(reply);
                }
            });
        }
        else
        {
            __reference.getConnection().__sendRequest(_os, twoway ? this : null);
        }
        __sent(true);
        if(!twoway)
        {
            __finished(true, null, null);
        }
        return true;
    }
}
