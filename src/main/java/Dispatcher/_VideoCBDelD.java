/*
 * Delivers VideoCB calls to a servant in the same process without marshaling. Each method builds
 * an Ice Current, wraps the servant call in an anonymous Direct, runs it through the servant's
 * __collocDispatch and tears the Direct down afterwards. A user-exception status is rethrown
 * through the Direct, Ice system exceptions pass through unchanged, and any other Throwable is
 * wrapped by LocalExceptionWrapper. The two methods differ only in the operation name and the
 * servant method they call.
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

public final class _VideoCBDelD extends _ObjectDelD implements _VideoCBDel
{

    public _VideoCBDelD()
    {
    }

    /**
     * videoBug is final so the anonymous Direct can capture it. The Current is filled with the
     * operation name, Idempotent mode and the caller's context before dispatch.
     */
    public void onVideoBug(final VideoBugT videoBug, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onVideoBug", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    VideoCB __servant = null;
                    // An object that is not a VideoCB cannot serve this operation, so the call is
                    // reported as a missing operation for this identity and facet.
                    if(__obj != null && !(__obj instanceof VideoCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (VideoCB)__obj;
                    __servant.onVideoBug(videoBug, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's dispatch drives run above. Only DispatchOK or
                // DispatchUserException is expected, and the latter is turned back into the thrown
                // user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy runs in finally so the Direct is released whether the servant returns or
                // throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are caught ahead of the catch-all and rethrown as they are, so
            // they are never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including unchecked exceptions from the servant, is handed to
            // LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as onVideoBug, with "onPlayVideoEv" as the operation name and videoEv
     * captured for the servant call.
     */
    public void onPlayVideoEv(final PlayVideoEvT videoEv, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onPlayVideoEv", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    VideoCB __servant = null;
                    if(__obj != null && !(__obj instanceof VideoCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (VideoCB)__obj;
                    __servant.onPlayVideoEv(videoEv, __current);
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
