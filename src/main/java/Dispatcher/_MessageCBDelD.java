/*
 * Delivers MessageCB callbacks to a servant in the same process. Each method builds an Ice.Current
 * with the operation name, Idempotent mode and the caller's context, runs the servant call inside
 * an IceInternal.Direct, and dispatches it through the servant's __collocDispatch. Unlike
 * _McuOPDelD, run catches no user exception and the outer handler has no Error branch, because
 * none of these servant methods declares one. The Direct is destroyed after dispatch once created,
 * and failures other than Ice.SystemException go to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

/**
 * Besides the two callbacks declared in _MessageCBDel, this class also implements onDelFileEvent
 * and onUploadEvent2 for the same servant type.
 */
public final class _MessageCBDelD extends _ObjectDelD implements _MessageCBDel
{
    /**
     * Calls onDelFileEvent with the file id on the collocated MessageCB servant; nothing is
     * returned.
     */
    public void
    onDelFileEvent(String fid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent here, while every McuOP call uses Normal; the mode travels to the servant
        // side in the Current.
        __initCurrent(__current, "onDelFileEvent", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    MessageCB __servant = null;
                    // Only a MessageCB servant can take the call; any other type yields
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof MessageCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MessageCB)__obj;
                    }
                    // No try surrounds the call because the servant method declares no user
                    // exception, so run returns DispatchOK whenever it returns at all.
                    __servant.onDelFileEvent(fid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run never stores a user exception here, so this branch is not expected to fire;
                // the assertion below states the expected OK status.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions pass through unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable is routed to throwWrapper, matching the LocalExceptionWrapper in
            // the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern for onUploadEvent2, passing the UploadEvent2T straight to the servant.
     */
    public void
    onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "onUploadEvent2", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    MessageCB __servant = null;
                    if(__obj != null && !(__obj instanceof MessageCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MessageCB)__obj;
                    }
                    __servant.onUploadEvent2(in0, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern for onDelMessage, forwarding the message id string to the servant.
     */
    public void
    onDelMessage(String msgid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "onDelMessage", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    MessageCB __servant = null;
                    if(__obj != null && !(__obj instanceof MessageCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MessageCB)__obj;
                    }
                    __servant.onDelMessage(msgid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a Message2T to the servant's onMessage under the operation name onMessage.
     */
    public void
    onMessage(Message2T in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "onMessage", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    MessageCB __servant = null;
                    if(__obj != null && !(__obj instanceof MessageCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MessageCB)__obj;
                    }
                    __servant.onMessage(in0, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
