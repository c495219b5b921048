// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** A synchronous request, as the _XDelM delegates make it: marshal, invoke, then read the reply. */
public final class Outgoing
{
    private final OutgoingAsync _r;

    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _r = new OutgoingAsync(ref, operation);
        _r.__prepare(operation, mode, ctx, true);
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _r.__startWriteParams(format);
    }

    public void endWriteParams()
    {
    }

    public void writeEmptyParams()
    {
    }

    /** Sends the request and waits for its reply: true for results, false for a user exception. */
    public boolean invoke()
    {
        _r.__send(true);
        return _r.__wait();
    }

    public void throwUserException() throws Ice.UserException
    {
        _r.__throwUserException();
    }

    public BasicStream startReadParams()
    {
        return _r.__startReadParams();
    }

    public void endReadParams()
    {
    }

    public void readEmptyParams()
    {
    }
}
