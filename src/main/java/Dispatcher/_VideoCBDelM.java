/*
 * Sends VideoCB callbacks to a remote servant: each method marshals its single struct argument
 * into an idempotent Ice request, invokes it and reads an empty reply. Neither operation declares
 * a user exception, so one arriving in a reply is rethrown as UnknownUserException carrying the
 * original's type name.
 */
package Dispatcher;

public final class _VideoCBDelM extends Ice._ObjectDelM implements _VideoCBDel
{
    public void onVideoBug(VideoBugT video_bug, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the name the receiving dispatcher searches for in its
        // sorted table, "onVideoBug".
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onVideoBug", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        video_bug.__write(__os);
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
        // The reply carries no values, but it is still consumed to complete the call.
        __og.readEmptyParams();
    }

    public void onPlayVideoEv(PlayVideoEvT pv_t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as onVideoBug, sending the PlayVideoEvT argument under the name
        // "onPlayVideoEv".
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onPlayVideoEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        pv_t.__write(__os);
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
