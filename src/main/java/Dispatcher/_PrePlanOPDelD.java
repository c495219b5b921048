/*
 * Runs PrePlanOP operations by handing them straight to an in-process servant. Every method takes
 * the same path. It fills an Ice.Current with the operation name, mode and caller context, then
 * wraps the servant call in an anonymous IceInternal.Direct whose run method checks the servant
 * type and stores any return value in a holder. That Direct goes to the servant's
 * __collocDispatch, and a recorded user-exception status is turned back into a thrown exception.
 * Each Direct is destroyed in a finally block, and failures other than Error and
 * Ice.SystemException reach the caller through LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.Instrumentation.InvocationObserver;

/**
 * Has no fields, so every call builds its own Current, holder and Direct and calls share no state.
 * The first nine methods override operations that come from the supertypes of _PrePlanOPDel, and
 * the last three are the ones _PrePlanOPDel declares.
 */
public final class _PrePlanOPDelD extends Ice._ObjectDelD implements _PrePlanOPDel
{
    /**
     * Returns the servant's ApplyUploadRT. Of the methods here, only this one and the three
     * pre-plan methods declare Error, so only they catch Ice.UserException inside run and rethrow
     * Error separately in the outer catch blocks.
     */
    @Override
    public ApplyUploadRT
    opApplyUpload(Identity id, ApplyUploadT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current current = new Current();
        // __initCurrent fills the Current for this call. The operation name set here is also what
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(current, "opApplyUpload", Ice.OperationMode.Normal, context);
        // The holder is final so the anonymous Direct can write result.value from run, because a
        // local variable cannot be assigned from inside that class.
        final ApplyUploadRTHolder result = new ApplyUploadRTHolder();
        IceInternal.Direct direct = null;
        try
        {
            // run receives the servant object from __collocDispatch. It reports a user exception
            // as a status instead of throwing it, and the code after dispatch turns that status
            // back into a throw.
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    // A servant of any type other than PrePlanOP cannot serve this operation, so
                    // Ice.OperationNotExistException is raised with the id, facet and operation
                    // taken from current.
                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    // A user exception from the servant is saved with setUserException and
                    // signalled by returning DispatchUserException, which leaves result.value
                    // unset.
                    try
                    {
                        result.value = servant.opApplyUpload(id, msg, current);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant supplies the target object and __collocDispatch calls back into run
                // with it. The status checked next is the one run returned.
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException, so the caller sees the
                    // servant's Error as if it had been thrown directly.
                    direct.throwUserException();
                }
                // No other status is expected here. If assertions are disabled, another status
                // would fall through and return whatever result.value holds.
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                // destroy runs on success and on every exception path, so each Direct is released
                // once per call.
                direct.destroy();
            }
        }
        catch (Error ex) {
            // Error goes to the caller unchanged. This catch has to come before the Throwable
            // catch, or Error would be wrapped.
            throw ex;
        }
        catch (Ice.SystemException ex) {
            // Ice.SystemException also propagates as is rather than being wrapped.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other throwable, such as a runtime exception from the servant, is passed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java needs a return after the catch blocks because throwWrapper is an ordinary method
        // call. This line is reached only if throwWrapper returns normally.
        return result.value;
    }

    /**
     * Follows the same path as opApplyUpload but has no return value and no declared user
     * exception, so run calls the servant without a UserException catch. The FileDeleteT array is
     * passed to the servant by reference.
     */
    @Override
    public void
    opDeleteFile(Identity id, FileDeleteT[] msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opDeleteFile", Ice.OperationMode.Normal, context);
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    servant.opDeleteFile(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            // Error is not in the throws clause, so only Ice.SystemException is rethrown unchanged
            // and everything else goes through throwWrapper.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards FileReceivedT to the servant's opFileReceived with the same wrapping as
     * opDeleteFile. It needs no holder because the servant method returns nothing.
     */
    @Override
    public void
    opFileReceived(Identity id, FileReceivedT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opFileReceived", Ice.OperationMode.Normal, context);
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    servant.opFileReceived(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the FlistRT array through a FlistRSeqHolder. Unlike in opApplyUpload, the servant
     * call has no UserException catch, so run returns only DispatchOK.
     */
    @Override
    public FlistRT[]
    opFlist(Identity id, FlistT[] msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opFlist", Ice.OperationMode.Normal, context);
        final FlistRSeqHolder result = new FlistRSeqHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    // The array reference the servant returns is stored and handed back as is,
                    // whether it is null or empty.
                    result.value = servant.opFlist(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only when throwWrapper returns. result.value then holds whatever run stored, if
        // run got that far.
        return result.value;
    }

    @Override
    public void
    opUploadEvent(Identity id, UploadEventT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        // This is the only operation here that marks its Current as Ice.OperationMode.Idempotent;
        // every other method uses Normal. The servant can read the mode from current.
        __initCurrent(current, "opUploadEvent", Ice.OperationMode.Idempotent, context);
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    servant.opUploadEvent(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes a plain String as msg and passes it unchanged to the servant's opDelMessage. Otherwise
     * it matches the other void methods.
     */
    @Override
    public void
    opDelMessage(Identity id, String msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opDelMessage", Ice.OperationMode.Normal, context);
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    servant.opDelMessage(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns GetOldMsgFileRT through its holder.
     */
    @Override
    public GetOldMsgFileRT
    opGetOldMsgFile(Identity id, GetOldMsgFileT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opGetOldMsgFile", Ice.OperationMode.Normal, context);
        final GetOldMsgFileRTHolder result = new GetOldMsgFileRTHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    result.value = servant.opGetOldMsgFile(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The return expression is evaluated before the finally block runs destroy, so the
                // caller gets the value run stored.
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Has the same shape as opGetOldMsgFile, for MessageRT.
     */
    @Override
    public MessageRT
    opMessage(Identity id, MessageT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opMessage", Ice.OperationMode.Normal, context);
        final MessageRTHolder result = new MessageRTHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        // If the servant has the wrong type, this exception is thrown before the
                        // servant is called, so result.value is never set on that path.
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    result.value = servant.opMessage(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * The void counterpart of opMessage, for MessageReceivedT, with the same exception handling as
     * opDeleteFile.
     */
    @Override
    public void
    opMessageReceived(Identity id, MessageReceivedT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "opMessageReceived", Ice.OperationMode.Normal, context);
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    servant.opMessageReceived(id, msg, current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * The first of the three operations declared by _PrePlanOPDel. It returns the servant's
     * PrePlanRT array and, like opApplyUpload, carries Error back through the user-exception
     * status.
     */
    @Override
    public PrePlanRT[]
    opPrePlan(Identity id, PrePlanT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current current = new Current();
        __initCurrent(current, "opPrePlan", Ice.OperationMode.Normal, context);
        final PrePlanRSeqHolder result = new PrePlanRSeqHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    try
                    {
                        result.value = servant.opPrePlan(id, msg, current);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This is where a servant Error from opPrePlan resurfaces to the caller.
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Error ex) {
            // Rethrown before the Throwable catch so that a pre-plan Error is not wrapped by
            // LocalExceptionWrapper.
            throw ex;
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Returns PrePlanStartRT, keeping the single result in a PrePlanStartRTHolder. The servant
     * call, Error handling and cleanup match opPrePlan.
     */
    @Override
    public PrePlanStartRT
    opPrePlanStart(Identity id, PrePlanStartT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current current = new Current();
        __initCurrent(current, "opPrePlanStart", Ice.OperationMode.Normal, context);
        final PrePlanStartRTHolder result = new PrePlanStartRTHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    try
                    {
                        result.value = servant.opPrePlanStart(id, msg, current);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        // Returning the status instead of throwing lets the exception travel back
                        // through direct while the result holder stays unset.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Error ex) {
            throw ex;
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Mirrors opPrePlanStart for PrePlanStopRT. As in every method here, the finally belongs to
     * the inner try, so it covers dispatch and the status check but not construction of the
     * Direct.
     */
    @Override
    public PrePlanStopRT
    opPrePlanStop(Identity id, PrePlanStopT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current current = new Current();
        __initCurrent(current, "opPrePlanStop", Ice.OperationMode.Normal, context);
        final PrePlanStopRTHolder result = new PrePlanStopRTHolder();
        IceInternal.Direct direct = null;
        try
        {
            direct = new IceInternal.Direct(current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    PrePlanOP servant = null;

                    if(object != null && !(object instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    servant = (PrePlanOP)object;
                    try
                    {
                        result.value = servant.opPrePlanStop(id, msg, current);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = direct.getServant().__collocDispatch(direct);
                if (status == Ice.DispatchStatus.DispatchUserException)
                {
                    direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The value returned is the one run stored, and it is fixed before destroy runs.
                return result.value;
            }
            finally
            {
                direct.destroy();
            }
        }
        catch (Error ex) {
            throw ex;
        }
        catch (Ice.SystemException ex) {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // As everywhere in this class, throwables other than Error and Ice.SystemException,
            // including a wrong-type OperationNotExistException, are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }
}
