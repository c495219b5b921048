/*
 * Sends the three PttCB callbacks to a remote servant. Each method opens an Outgoing request on
 * the delegate's reference with the Idempotent mode and the caller's context, marshals its single
 * struct, invokes it and reads an empty reply.
 */
package Dispatcher;

public final class _PttCBDelM extends Ice._ObjectDelM implements _PttCBDel
{
    public void onG3Message(G3MessageT obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode is sent with the request and must match the mode the dispatcher checks,
        // or the server rejects the call.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onG3Message", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The struct must be written between startWriteParams and endWriteParams; it is the only
        // argument.
        obj.__write(__os);
        __og.endWriteParams();
        // invoke returns false when the reply holds a user exception; as none is declared, it is
        // rethrown as UnknownUserException carrying the exception's name.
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
        // Reads the empty result section of a successful reply.
        __og.readEmptyParams();
    }

    public void onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onPttIndGroupInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        obj.__write(__os);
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

    public void onPttReqRightR(PttReqRightRT obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onPttReqRightR", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        obj.__write(__os);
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
