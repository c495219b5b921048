/*
 * Delivers onPrePlanEv to a PrePlanCB servant in the same process through a Direct. It fills a
 * fresh Current with Idempotent mode and the caller context, then checks that the servant is a
 * PrePlanCB and calls it with the event. Dispatch goes through __collocDispatch. The Direct is
 * always destroyed, system exceptions pass through, and other throwables are wrapped.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _PrePlanCBDelD extends _ObjectDelD implements _PrePlanCBDel
{
    public void onPrePlanEv(PrePlanEvT event, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Idempotent mode is what the receiving side is told for this callback, so it must match
        // the servant side's declaration.
        __initCurrent(__current, "onPrePlanEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanCB __servant = null;
                    // A servant of another type is reported as a missing operation rather than
                    // failing on the cast.
                    if(__obj != null && !(__obj instanceof PrePlanCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PrePlanCB)__obj;
                    __servant.onPrePlanEv(event, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released in finally so the Direct is destroyed even when the servant throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
