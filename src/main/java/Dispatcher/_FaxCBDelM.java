/*
 * Client-side delegate that sends the two FaxCB event operations to the remote object behind
 * __reference. Each method opens an idempotent Outgoing request with the caller's context,
 * marshals its one event struct, invokes the call and then consumes the empty reply.
 */
package Dispatcher;

public final class _FaxCBDelM extends Ice._ObjectDelM implements _FaxCBDel
{
    public void onFaxEv(FaxEv2T evt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onFaxEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        evt.__write(__os);
        __og.endWriteParams();
        // invoke returns false when the reply holds a user exception; because these operations
        // declare none, whatever throwUserException raises is rethrown as Ice.UnknownUserException
        // under its Ice name, with the original attached.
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

    public void onNewFaxEv(NewFaxEvT evt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onNewFaxEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        evt.__write(__os);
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
}
