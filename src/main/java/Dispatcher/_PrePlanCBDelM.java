/*
 * Sends the onPrePlanEv callback to a remote object as an idempotent request carrying one
 * marshalled event and expecting an empty reply.
 */
package Dispatcher;

public final class _PrePlanCBDelM extends Ice._ObjectDelM implements _PrePlanCBDel
{
    public void onPrePlanEv(PrePlanEvT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onPrePlanEv", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        event.__write(__os);
        __og.endWriteParams();
        // False means the reply holds a user exception; none is declared, so it surfaces as
        // UnknownUserException with its name.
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
