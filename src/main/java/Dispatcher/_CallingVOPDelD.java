/*
 * Runs each CallingVOP operation against a servant in the same process, handing the caller's
 * argument objects straight to the servant method instead of writing them to a stream. Each method
 * fills a Current for its operation name and wraps the servant call in an anonymous Direct whose
 * run method checks the servant's type and invokes it. That Direct goes to the servant's
 * __collocDispatch. A result leaves the inner class through a final holder. A user exception
 * raised inside run is stored with setUserException and rethrown by throwUserException once
 * dispatch returns. Error and SystemException propagate unchanged, and any other Throwable goes to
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
import IceInternal.LocalExceptionWrapper;

/**
 * The seven methods share one pattern. They differ only in the operation name given to
 * __initCurrent, the argument and result types, and whether a result holder exists.
 */
public final class _CallingVOPDelD extends _ObjectDelD implements _CallingVOPDel
{
    /**
     * __initCurrent puts the operation name "opChangeVideo", Normal mode and the caller's context
     * __ctx into __current. The name must match the servant method being called, because
     * OperationNotExistException reports it from __current.operation.
     */
    public ChangeVideoRT opChangeVideo(final Identity id, final ChangeVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opChangeVideo", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it. run writes the servant's
        // return value into it, and the outer code reads it only after dispatch reports
        // DispatchOK.
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        // run receives the object to invoke. Its two normal outcomes are
                        // DispatchOK after storing a result and DispatchUserException after
                        // recording the exception.
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            // Only a non-null object that does not implement CallingVOP is
                            // rejected here. The resulting OperationNotExistException carries the
                            // identity, facet and operation name taken from __current.
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // The servant receives the same id and in references the caller
                                // passed, together with this call's Current.
                                __result.value = __servant.opChangeVideo(id, in, __current);
                                return DispatchStatus.DispatchOK;
                            }
                            catch(UserException __ex)
                            {
                                // The user exception is not thrown out of run. It is stored on the
                                // Direct and signalled through the returned status, so the outer
                                // method can rethrow it after __collocDispatch has finished.
                                setUserException(__ex);
                                return DispatchStatus.DispatchUserException;
                            }
                        }
                    };
            try
            {
                // The status returned here decides the outcome: DispatchUserException leads to
                // rethrowing the stored exception, and DispatchOK leads to returning the held
                // result.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is caught only when Java assertions are enabled. With them
                // disabled the method goes on to return whatever the holder contains.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Sitting in finally, destroy runs after a normal return, after a rethrown user
                // exception and after any other failure, so every Direct created here is destroyed
                // before the method exits.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The operation's declared Error, including one rethrown by throwUserException, leaves
            // the method unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so they never reach the wrapping
            // branch below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any remaining Throwable is handed to throwWrapper, for example a RuntimeException
            // that is not a SystemException. The return after it only completes the method's
            // return path for the Java compiler.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same flow as opChangeVideo, but the servant method returns void. There is no
     * holder, and success ends after the status check.
     */
    public void opGetKeyFrame(final Identity id, final GetKeyFrameT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation name "opGetKeyFrame" written here is the one carried by __current into any
        // OperationNotExistException raised in run.
        __initCurrent(__current, "opGetKeyFrame", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                // With a mismatched servant type the failure surfaces before
                                // opGetKeyFrame is called, so no side effect of the operation
                                // takes place.
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // Only the fact that the call completed is recorded, since there
                                // is no value to carry back.
                                __servant.opGetKeyFrame(id, in, __current);
                                return DispatchStatus.DispatchOK;
                            }
                            catch(UserException __ex)
                            {
                                setUserException(__ex);
                                // The status lets the outer code rethrow the stored exception even
                                // though run itself returned normally.
                                return DispatchStatus.DispatchUserException;
                            }
                        }
                    };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Reaching the end of this block after the status check means success, and the
                // method returns without a value.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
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
            // No return follows throwWrapper here because the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes the same GetVideoT input type as opGetVideo but dispatches the operation name
     * "opGetMemberVideo" and produces a GetMemberVideoRT.
     */
    public GetMemberVideoRT opGetMemberVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetMemberVideo", OperationMode.Normal, __ctx);
        // Holds the GetMemberVideoRT that run stores, and is read only on the DispatchOK path.
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // The held value is set only when the servant returns normally. A
                                // thrown UserException leaves it untouched.
                                __result.value = __servant.opGetMemberVideo(id, in, __current);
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
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A stored user exception is rethrown here, before the return below can run, so
                // the caller never receives a partial result.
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "opGetVideo" with a GetVideoT input and returns the GetVideoRT that the servant
     * method produced.
     */
    public GetVideoRT opGetVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetVideo", OperationMode.Normal, __ctx);
        final GetVideoRTHolder __result = new GetVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // Same invocation step as in opGetMemberVideo, but the servant's
                                // opGetVideo is called. Both take the GetVideoT input type.
                                __result.value = __servant.opGetVideo(id, in, __current);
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
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the exact object the servant returned, as stored in the holder by run.
                return __result.value;
            }
            finally
            {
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "opPushVideo" with a PushVideoT input. The Direct lifecycle and exception sorting
     * are identical to the other methods.
     */
    public PushVideoRT opPushVideo(final Identity id, final PushVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPushVideo", OperationMode.Normal, __ctx);
        final PushVideoRTHolder __result = new PushVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // PushVideoRT from the servant travels back through the holder,
                                // because a local variable of the outer method could not be
                                // assigned from inside the anonymous class.
                                __result.value = __servant.opPushVideo(id, in, __current);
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
                // destroy also runs when throwUserException throws, so the exception leaves only
                // after cleanup.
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "opReleaseVideo" with a ReleaseVideoT input and returns ReleaseVideoRT.
     */
    public ReleaseVideoRT opReleaseVideo(final Identity id, final ReleaseVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opReleaseVideo", OperationMode.Normal, __ctx);
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                // The identity in this exception comes from __current as filled by
                                // __initCurrent, not from the id argument passed to the operation.
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                __result.value = __servant.opReleaseVideo(id, in, __current);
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
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the ReleaseVideoRT stored by run once the status has been checked.
                return __result.value;
            }
            finally
            {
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Dispatches "opSendVideo" with a SendVideoT input and returns SendVideoRT, following the same
     * Direct pattern as the other six methods.
     */
    public SendVideoRT opSendVideo(final Identity id, final SendVideoT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSendVideo", OperationMode.Normal, __ctx);
        final SendVideoRTHolder __result = new SendVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                    {
                        public DispatchStatus run(Ice.Object __obj)
                        {
                            //
                            // Servant cast
                            //
                            CallingVOP __servant = null;
                            if(__obj != null && !(__obj instanceof CallingVOP))
                            {
                                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                            }
                            __servant = (CallingVOP)__obj;

                            //
                            // Invoke the operation
                            //
                            try
                            {
                                // A UserException thrown by the servant's opSendVideo is turned
                                // into a stored exception and a status, and is not propagated out
                                // of run.
                                __result.value = __servant.opSendVideo(id, in, __current);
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
            // The branch order matters: Error and SystemException are caught first, so only other
            // Throwables reach throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
