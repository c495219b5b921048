/*
 * Delivers CallingCB events to a servant in the same process rather than over the network. Each of
 * the four methods follows one path: fill a fresh Current with the operation name, Idempotent mode
 * and caller context; wrap the servant call in an anonymous Direct; let the servant's
 * __collocDispatch run it; then translate the resulting status or exception. The methods differ
 * only in the operation name and event type, so a change to one should be mirrored in the other
 * three.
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

public final class _CallingCBDelD extends _ObjectDelD implements _CallingCBDel
{

    public _CallingCBDelD()
    {
    }

    public void onSessionChange(final SessionChangeT jsonevtObj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current is final because the anonymous Direct below reads its id, facet and
        // operation when it reports a servant of the wrong type.
        final Current __current = new Current();
        // The operation name and Idempotent mode recorded here are what the servant sees in its
        // Current and what an OperationNotExistException reports.
        __initCurrent(__current, "onSessionChange", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                // Called with the servant; a servant of another interface yields
                // OperationNotExistException, while a CallingCB servant receives the event
                // together with the same Current built above.
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    if(__obj != null && !(__obj instanceof CallingCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingCB)__obj;
                    __servant.onSessionChange(jsonevtObj, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status from the collocated dispatch is turned back into
                // a thrown exception by throwUserException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // No other status is expected here; this check runs only when Java assertions are
                // enabled.
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy runs on every exit path, including when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, bypassing the wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception raised above, goes to
            // LocalExceptionWrapper.throwWrapper, so checked failures leave as the
            // LocalExceptionWrapper declared in the signature.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void onCMStateChange(final CMStateChangeT jsonevtObj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Same sequence as onSessionChange, carrying a CMStateChangeT under the operation name
        // onCMStateChange.
        final Current __current = new Current();
        __initCurrent(__current, "onCMStateChange", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    if(__obj != null && !(__obj instanceof CallingCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingCB)__obj;
                    __servant.onCMStateChange(jsonevtObj, __current);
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
                assert __status == DispatchStatus.DispatchOK;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void onCallChange(final CallChangeT jsonevtObj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Same sequence for CallChangeT; the operation name string must stay identical to the one
        // the servant side dispatches on.
        final Current __current = new Current();
        __initCurrent(__current, "onCallChange", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    if(__obj != null && !(__obj instanceof CallingCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingCB)__obj;
                    __servant.onCallChange(jsonevtObj, __current);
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
                assert __status == DispatchStatus.DispatchOK;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void onPlayAudioEv(final PlayAudioEvT jsonevtObj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Same sequence for PlayAudioEvT under the name onPlayAudioEv.
        final Current __current = new Current();
        __initCurrent(__current, "onPlayAudioEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    if(__obj != null && !(__obj instanceof CallingCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingCB)__obj;
                    __servant.onPlayAudioEv(jsonevtObj, __current);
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
                assert __status == DispatchStatus.DispatchOK;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
