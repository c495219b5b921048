/*
 * Runs MessageOP operations against a servant in the same process, calling it directly instead of
 * going through a marshalled request. Every method follows the same path. It builds a fresh
 * Current holding the operation name, mode and context. It wraps the servant call in an anonymous
 * Direct, whose run method checks and casts the servant, invokes it and stores any result in a
 * holder. It then hands that Direct to the servant's __collocDispatch. The Direct is destroyed in
 * a finally block, a SystemException passes through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * Implements the _MessageOPDel calls by direct dispatch; the __observer argument each method
 * receives is not read by any method in the class.
 */
public final class _MessageOPDelD extends _ObjectDelD implements _MessageOPDel
{
    /**
     * Only operation here that can end in a user exception: run stores it, and the caller rethrows
     * it after dispatch, so the caller sees the servant's exception rather than a wrapper.
     */
    public ApplyUploadRT opApplyUpload(Identity identity, ApplyUploadT applyUpload, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current per call keeps concurrent invocations from sharing id, operation or
        // context state.
        final Current __current = new Current();
        // After this call the servant can read the operation name, Normal mode and caller context
        // through __current.
        __initCurrent(__current, "opApplyUpload", OperationMode.Normal, __ctx);
        // The result goes through a final holder because the anonymous Direct cannot assign to a
        // local variable of this method.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        Direct __direct = null;
        try
        {
            // run is not called here; __collocDispatch below calls it back with the servant it
            // resolved.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    // A non-null servant of another type cannot handle this operation, so it is
                    // reported as a missing operation instead of failing later with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // A UserException is stored on the Direct instead of being thrown straight
                    // through, so the dispatcher sees a status code and the rethrow happens on the
                    // caller's side.
                    try
                    {
                        __result.value = __servant.opApplyUpload(identity, applyUpload, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant supplies the target, and __collocDispatch runs the Direct's run
                // against it, returning run's status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException in run, so it leaves this
                    // method in its original type.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any status other than
                // DispatchOK or DispatchUserException falls through to the return.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on both the return and the exception paths, so the Direct is released
                // however dispatch ends.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The Error type in this method's throws clause is rethrown as is, so the Throwable
            // branch below cannot wrap it.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, such as a runtime exception from the servant, is handed to
            // the wrapper routine rather than rethrown directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; Java needs a return on this path
        // because it does not treat a method call as ending the method.
        return __result.value;
    }

    /**
     * Has no result holder because nothing is returned, and run catches no UserException because
     * this operation declares none; the whole fileDeletes array goes to the servant in one call.
     */
    public void opDeleteFile(Identity identity, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opDeleteFile", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // After a normal return from the servant there is nothing to store, so run can
                    // report success straight away.
                    __servant.opDeleteFile(identity, fileDeletes, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same direct-dispatch path as opDeleteFile, passing a single FileReceivedT; nothing comes
     * back except exceptions.
     */
    public void opFileReceived(Identity identity, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opFileReceived", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __servant.opFileReceived(identity, fileReceived, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The servant's array result goes into FlistRSeqHolder inside run and is read back after
     * dispatch succeeds.
     */
    public FlistRT[] opFlist(Identity identity, FlistT[] flists, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opFlist", OperationMode.Normal, __ctx);
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // Whatever array the servant returns is stored unchanged and becomes this
                    // method's return value.
                    __result.value = __servant.opFlist(identity, flists, __current);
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
                return __result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The only operation in this class dispatched with Idempotent mode; the rest of the path
     * matches the other void operations.
     */
    public void opUploadEvent(Identity identity, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Idempotent here must match what the servant-side dispatcher expects, because that side
        // checks the mode of each incoming call.
        __initCurrent(__current, "opUploadEvent", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __servant.opUploadEvent(identity, uploadEvent, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * msgid is passed to the servant exactly as given, with no check on null or empty values here.
     */
    public void opDelMessage(Identity identity, String msgid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opDelMessage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __servant.opDelMessage(identity, msgid, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Uses GetOldMsgFileRTHolder so run can pass back the servant's result.
     */
    public GetOldMsgFileRT opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetOldMsgFile", OperationMode.Normal, __ctx);
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __result.value = __servant.opGetOldMsgFile(identity, getOldMsgFile, __current);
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
                return __result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The MessageRT from the servant travels back through MessageRTHolder; after an exception the
     * holder is never read on the normal path.
     */
    public MessageRT opMessage(Identity identity, MessageT message, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opMessage", OperationMode.Normal, __ctx);
        final MessageRTHolder __result = new MessageRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __result.value = __servant.opMessage(identity, message, __current);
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
                return __result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Void operation like opFileReceived: dispatch, verify the status and release the Direct.
     */
    public void opMessageReceived(Identity identity, MessageReceivedT messageReceived, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opMessageReceived", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    __servant.opMessageReceived(identity, messageReceived, __current);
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
