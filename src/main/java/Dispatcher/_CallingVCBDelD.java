/*
 * Delivers the two CallingVCB video events to a servant in the same process. Each method builds an
 * Ice.Current that names the operation, marks it idempotent and carries the caller's context. It
 * then wraps the servant call in an IceInternal.Direct and lets the servant's __collocDispatch run
 * it. Afterwards it converts the outcome: a user-exception status is rethrown, Ice system
 * exceptions pass through unchanged, and any other Throwable goes to LocalExceptionWrapper. The
 * two methods differ only in operation name and event argument.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _CallingVCBDelD extends _ObjectDelD implements _CallingVCBDel
{
    public void
    onSendVideoEv(SendVideoEvT sendVideoEv, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "onSendVideoEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            // __collocDispatch calls run back with the located servant. A servant that is not a
            // CallingVCB means the object lacks this operation, so OperationNotExistException is
            // thrown with the identity, facet and operation name taken from __current.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingVCB __servant = null;
                    
                    if(__obj != null && !(__obj instanceof CallingVCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (CallingVCB)__obj;
                    }
                    
                    __servant.onSendVideoEv(sendVideoEv, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // DispatchUserException is the only non-OK status handled here; any other status
                // would trip the assert when assertions are enabled.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether the dispatch returns
                // or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Caught before Throwable so that Ice system exceptions reach the caller as they are,
            // without being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other failure, including whatever throwUserException throws, is handed to
            // throwWrapper, which reports it through the LocalExceptionWrapper this method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void
    onGetVideoEv(GetVideoEvT getVideoEv, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Follows the same steps as onSendVideoEv, but under the operation name onGetVideoEv.
        __initCurrent(__current, "onGetVideoEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingVCB __servant = null;
                    
                    if(__obj != null && !(__obj instanceof CallingVCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (CallingVCB)__obj;
                    }
                    
                    __servant.onGetVideoEv(getVideoEv, __current);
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
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
