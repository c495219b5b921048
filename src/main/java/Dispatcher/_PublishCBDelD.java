/*
 * Delivers PublishCB callbacks to a servant in the same process by direct in-process dispatch
 * instead of sending a request. Each method fills a new Current with the operation name,
 * Idempotent mode and the caller's context. It then builds an anonymous Direct whose run method
 * casts the servant and calls it, hands that Direct to the servant's __collocDispatch, and
 * destroys the Direct in a finally block. The three methods differ only in argument type and
 * servant method, so a change to one normally belongs in all three.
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

public final class _PublishCBDelD extends _ObjectDelD implements _PublishCBDel
{

    public _PublishCBDelD()
    {
    }

    /**
     * Dispatches onReceiveFixReceiveMsg; info reaches the servant as the very reference the caller
     * passed, so anything the servant does to it is seen by the caller.
     */
    public void onReceiveFixReceiveMsg(final FixReceiveInfo info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Each call gets its own Current; run reads its id, facet and operation when it rejects a
        // servant of the wrong type.
        final Current __current = new Current();
        // Records the operation name, Idempotent mode and the caller's context map in the Current
        // before the servant sees it.
        __initCurrent(__current, "onReceiveFixReceiveMsg", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishCB __servant = null;
                    // A servant that is not a PublishCB cannot handle this operation, so the call
                    // fails with OperationNotExistException built from the Current.
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishCB)__obj;
                    // The servant method declares no user exceptions, so run itself only returns
                    // DispatchOK.
                    __servant.onReceiveFixReceiveMsg(info, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This status means a user exception was stored on the Direct; throwUserException
                // raises it here so it reaches the catch blocks below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // Being in finally, this runs even when the servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception raised above, leaves through
            // LocalExceptionWrapper.throwWrapper, matching the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same path as onReceiveFixReceiveMsg, carrying heartbeat info under the operation name
     * onReceiveHB.
     */
    public void onReceiveHB(final OnReceiveHeartBeat info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onReceiveHB", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishCB __servant = null;
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishCB)__obj;
                    __servant.onReceiveHB(info, __current);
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

    /**
     * Same path again for publish messages; a wrong-typed servant is reported with the operation
     * name onReceivePublishMsg.
     */
    public void onReceivePublishMsg(final PubInfo info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onReceivePublishMsg", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishCB __servant = null;
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishCB)__obj;
                    __servant.onReceivePublishMsg(info, __current);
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
