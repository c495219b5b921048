/*
 * Sends onForceLogout to a remote RegisterCB: it marshals the ForceLogoutT, invokes it through the
 * proxy's reference as an idempotent call, and expects an empty reply.
 */
package Dispatcher;

public final class _RegisterCBDelM extends Ice._ObjectDelM implements _RegisterCBDel
{
    public void onForceLogout(ForceLogoutT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onForceLogout", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        info.__write(__os);
        __og.endWriteParams();
        // invoke returns false when the reply carries a user exception. This operation declares
        // none, so the exception is rethrown as UnknownUserException carrying its type name.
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
