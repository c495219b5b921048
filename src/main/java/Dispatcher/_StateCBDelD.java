/*
 * Delivers onAgentState to a StateCB servant in the same process. It wraps an Idempotent Current
 * in a Direct whose run callback casts the located object and passes the Agent array straight
 * through. The Direct is destroyed in all cases, and Ice system exceptions propagate unchanged.
 * Any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _StateCBDelD extends Ice._ObjectDelD implements _StateCBDel
{
    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "onAgentState", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StateCB __servant = null;
                    // Only a non-null object of another type is rejected; the exception names the
                    // identity, facet and operation taken from Current.
                    if ((__obj != null) && !(__obj instanceof StateCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StateCB)__obj;
                    // The caller's array reference itself reaches the servant, so any change the
                    // servant makes to its elements is visible to the caller.
                    __servant.onAgentState(aseq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch runs the callback above and returns its status;
                // with no declared user exception, run only ever returns DispatchOK.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
