/*
 * Client-side delegate for the two FileCB notifications. onUploadEvent2 marshals an UploadEvent2T
 * struct and onDelFileEvent writes only the file id string; both open an idempotent Outgoing
 * request with the caller's context, invoke it and read back an empty reply.
 */
package Dispatcher;

public final class _FileCBDelM extends Ice._ObjectDelM implements _FileCBDel
{
    public void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onUploadEvent2", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        in0.__write(__os);
        __og.endWriteParams();
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    public void onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onDelFileEvent", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(fid);
        __og.endWriteParams();
        // A false result means the server answered with a user exception; none is declared for
        // these calls, so it surfaces as Ice.UnknownUserException holding the original.
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }
}
