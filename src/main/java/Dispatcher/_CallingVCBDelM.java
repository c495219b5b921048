/*
 * Client-side delegate that sends the two CallingVCB event operations over the inherited
 * __reference. Each call writes its one event argument, sends the request as idempotent with the
 * caller's context, and expects an empty reply.
 */
package Dispatcher;

public final class _CallingVCBDelM extends Ice._ObjectDelM implements _CallingVCBDel
{
    public void onSendVideoEv(SendVideoEvT sendVideoEv, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onSendVideoEv", Ice.OperationMode.Idempotent, __ctx);
        // The argument has to be written between startWriteParams and endWriteParams, and both
        // must come before invoke sends the request.
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sendVideoEv.__write(__os);
        __og.endWriteParams();
        // invoke returns false when the reply carries a user exception; these operations declare
        // none, so any that arrives is rewrapped as UnknownUserException under its name.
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
        // This reads the empty result so that the reply is fully consumed.
        __og.readEmptyParams();
    }

    public void onGetVideoEv(GetVideoEvT getVideoEv, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onGetVideoEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        getVideoEv.__write(__os);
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
