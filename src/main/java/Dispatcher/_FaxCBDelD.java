/*
 * Delivers FaxCB callbacks to a servant in the same process without marshaling. Each method fills
 * a Current with the operation name, Idempotent mode and context, then wraps the servant call in a
 * Direct. It dispatches that Direct through the servant's __collocDispatch and turns the outcome
 * into exceptions. A user-exception status is rethrown, Ice system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.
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

public final class _FaxCBDelD extends _ObjectDelD implements _FaxCBDel
{
    @Override
    public void
    onFaxEv(final FaxEv2T faxEv, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Idempotent mode and the operation name here must match what the servant side expects for
        // onFaxEv.
        __initCurrent(__current, "onFaxEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FaxCB __servant = null;
                    // A servant of another type cannot handle this callback, so the call fails as
                    // a nonexistent operation.
                    if(__obj != null && !(__obj instanceof FaxCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FaxCB)__obj;
                    __servant.onFaxEv(faxEv, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs the Direct's run method against the servant; the assertion below records
                // that DispatchOK is the only other status expected.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whether the dispatch returns or throws.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            // System exceptions propagate unwrapped; every other throwable, including one raised
            // by throwUserException, is passed to LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as onFaxEv, but it delivers a NewFaxEvT under the operation name onNewFaxEv.
     */
    @Override
    public void
    onNewFaxEv(final NewFaxEvT newFaxEv, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onNewFaxEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FaxCB __servant = null;
                    if(__obj != null && !(__obj instanceof FaxCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FaxCB)__obj;
                    __servant.onNewFaxEv(newFaxEv, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(final Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
