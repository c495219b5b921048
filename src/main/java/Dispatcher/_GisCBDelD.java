/*
 * Runs the two callback operations in-process. Each method builds a Current for the named
 * operation and wraps the servant call in an anonymous Direct. It hands that Direct to the target
 * servant's __collocDispatch, then turns the resulting status into a normal return or an
 * exception. The Current is created first and captured by the Direct, so run and the
 * OperationNotExistException it may throw both read the same id, facet and operation, and destroy
 * is called on the Direct after every dispatch attempt.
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
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _GisCBDelD extends _ObjectDelD implements _GisCBDel
{
    @Override
    public void onGisInfoEvent(final GisInfoEventT in0, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Both callbacks are dispatched with OperationMode.Idempotent, and the caller's context
        // map is placed into the Current given to the servant.
        __initCurrent(__current, "onGisInfoEvent", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisCB __servant = null;
                    // Any target that is not a GisCB cannot serve this operation, so dispatch
                    // fails with the id, facet and operation name recorded in __current.
                    if(__obj == null || __obj instanceof GisCB)
                    {
                        __servant = (GisCB)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.onGisInfoEvent(in0, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run here has no UserException handler and so never returns DispatchUserException
                // itself; the check is the same one the GisOP methods use.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                // destroy is called on every exit from the inner try, whether dispatch returned
                // normally or an exception was raised.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions pass through unchanged; every other Throwable falls to the
            // next handler.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, including a user exception raised above, goes to
            // LocalExceptionWrapper.throwWrapper, the only checked exception this method declares;
            // no return follows because the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same steps as onGisInfoEvent, differing only in the operation name, the GisInfoEventT1
     * argument and the servant method called in run.
     */
    @Override
    public void onGisInfoEvent1(final GisInfoEventT1 in0, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onGisInfoEvent1", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisCB __servant = null;
                    if(__obj == null || __obj instanceof GisCB)
                    {
                        __servant = (GisCB)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.onGisInfoEvent1(in0, __current);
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
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
