/*
 * Sends CallingCB events to a remote servant by marshaling them into an Ice request. Each method
 * opens an Outgoing for the proxy's reference with the operation name, Idempotent mode and
 * context. It writes the event object as the only parameter, invokes the request and then reads
 * the empty reply. All four methods share this sequence and differ only in the name and event
 * type.
 */
package Dispatcher;

public final class _CallingCBDelM extends Ice._ObjectDelM implements _CallingCBDel
{
    public void onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode lets the Ice runtime retry the call after some failures, and it must
        // agree with the mode the servant's dispatcher checks.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onSessionChange", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The event writes its own fields between startWriteParams and endWriteParams, so the
        // parameter encapsulation is closed only after the whole event is written.
        jsonevtObj.__write(__os);
        __og.endWriteParams();
        // invoke returns false when the reply carries a user exception; because these operations
        // declare none, such an exception is rethrown as UnknownUserException tagged with its Ice
        // type name.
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
        // The reply has no return value, but its empty parameter block is still read to consume
        // it.
        __og.readEmptyParams();
    }

    public void onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onCMStateChange", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        jsonevtObj.__write(__os);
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

    public void onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onCallChange", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        jsonevtObj.__write(__os);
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

    public void onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onPlayAudioEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        jsonevtObj.__write(__os);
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
