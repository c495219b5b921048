/*
 * Runs McuOP operations on a servant in the same process without marshalling. Each method fills a
 * new Ice.Current with the operation name, Normal mode and the caller's context. It wraps the
 * servant call in an IceInternal.Direct whose run method performs it, then hands that Direct to
 * the servant's __collocDispatch. A user exception caught inside run is stored on the Direct and
 * rethrown afterwards by throwUserException. Once the Direct exists, destroy always runs, and
 * failures other than Error or an Ice.SystemException go to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

/**
 * Implements _McuOPDel for collocated calls; each method builds its own Current and Direct, so
 * nothing is shared between calls.
 */
public final class _McuOPDelD extends _ObjectDelD implements _McuOPDel
{
    /**
     * Calls opGetMCUDevice on the collocated servant and returns its array; an Error thrown by the
     * servant reaches the caller unchanged, and other failures leave through throwWrapper.
     */
    public MCUDevice[]
    opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current for each call, because the anonymous run below reads its id, facet and
        // operation when it reports a wrong servant type.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports; Normal is the
        // same mode that _McuOPDisp checks for this operation.
        __initCurrent(__current, "opGetMCUDevice", OperationMode.Normal, __ctx);
        // The anonymous run cannot assign a local variable of this method, so it stores the array
        // in this final holder's value field instead.
        final MCUDeviceSeqHolder __result = new MCUDeviceSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The overridden run holds the actual servant call; this Direct is then passed to the
            // servant's __collocDispatch below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    // A servant of any type other than McuOP cannot serve this operation, so the
                    // call fails with OperationNotExistException naming the identity, facet and
                    // operation.
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (McuOP)__obj;
                    }
                    try
                    {
                        __result.value = __servant.opGetMCUDevice(in0, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is not thrown out of run: it is parked with
                        // setUserException and signalled by the DispatchUserException status, to
                        // be rethrown after dispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The returned status tells whether run completed normally or stored a user
                // exception.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored in run; for this operation the declared one is
                    // Error, which the first outer catch passes on unchanged.
                    __direct.throwUserException();
                }
                // Only OK or user-exception statuses are expected here; Java checks this assertion
                // only when assertions are enabled with -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch succeeded or threw; it is skipped only if the Direct
                // constructor itself failed, since this try is entered after construction.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is caught first so the servant's user exception is not wrapped by the
            // Throwable branch below.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions propagate as they are.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable goes to throwWrapper, the path that matches the
            // LocalExceptionWrapper in the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally; Java requires a return here because the
        // catch block does not end in a throw statement.
        return __result.value;
    }

    /**
     * Same flow as opGetMCUDevice but without a result holder, since the servant method returns
     * nothing; both arguments go straight to the servant.
     */
    public void
    opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMCUMettingAddDevice", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (McuOP)__obj;
                    }
                    try
                    {
                        __servant.opMCUMettingAddDevice(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, the method falls out after the assertion and the
                // finally block.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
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
     * Mirror of opMCUMettingAddDevice; it differs only in the operation name and the servant
     * method called in run.
     */
    public void
    opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMCUMettingDelDevice", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (McuOP)__obj;
                    }
                    try
                    {
                        __servant.opMCUMettingDelDevice(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
        catch(Error ex)
        {
            throw ex;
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
     * Returns the servant's SetMemberRoleRT through a SetMemberRoleRTHolder, following the same
     * steps as opGetMCUDevice.
     */
    public SetMemberRoleRT
    opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSetMemberRole", OperationMode.Normal, __ctx);
        final SetMemberRoleRTHolder __result = new SetMemberRoleRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (McuOP)__obj;
                    }
                    try
                    {
                        // The holder is written only when the servant returns normally; on a user
                        // exception throwUserException leaves before the value is read.
                        __result.value = __servant.opSetMemberRole(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern for opSetScreen, with a SetScreenRTHolder carrying the result out of run.
     */
    public SetScreenRT
    opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSetScreen", OperationMode.Normal, __ctx);
        final SetScreenRTHolder __result = new SetScreenRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (McuOP)__obj;
                    }
                    try
                    {
                        __result.value = __servant.opSetScreen(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
}
