/*
 * Performs the faxOriginate call in-process by dispatching straight to a collocated servant
 * instead of sending a request. It builds a Current that describes the call, then wraps the
 * servant invocation in a Direct whose run method checks and casts the target and stores the
 * return value in a holder. The servant then dispatches that Direct. A user exception raised by
 * the servant is saved in the Direct and rethrown after dispatch. Error and Ice system exceptions
 * pass through unchanged, and any other throwable is wrapped. The Direct is destroyed once
 * dispatch ends, whatever the outcome.
 */
package Fax;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _FaxServerDelD extends _ObjectDelD implements _FaxServerDel
{
    public FaxFeedbackT
    faxOriginate(FaxOriginateT data, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "faxOriginate", OperationMode.Normal, __ctx);
        // A holder is used because the anonymous Direct below can only capture final locals, so it
        // writes its result into this object.
        final FaxFeedbackTHolder __result = new FaxFeedbackTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FaxServer __servant = null;
                    // A non-null object that is not a FaxServer means the identity names a servant
                    // without this operation, which is reported as OperationNotExistException.
                    if(__obj != null && !(__obj instanceof FaxServer))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    else
                    {
                        __servant = (FaxServer)__obj;
                    }
                    try
                    {
                        __result.value = __servant.faxOriginate(data, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is only recorded here. The caller sees it when
                        // throwUserException runs after dispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch calls run on the servant side and hands back the status that
                // run returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct even when dispatch or the rethrown
                // user exception leaves the block early.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // throwWrapper wraps the throwable in a LocalExceptionWrapper and throws it, so the
            // return after it is not reached when it throws.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
