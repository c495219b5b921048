/*
 * Runs each RegisterOP operation on a servant in the same process, passing the argument objects
 * straight to it with no stream encoding. Every method builds an Ice Current holding the operation
 * name, mode and caller context, and wraps it in a Direct whose run callback casts the located
 * object to RegisterOP and calls the matching servant method. The servant's __collocDispatch then
 * drives that callback. A user exception raised by the servant is stored on the Direct and
 * rethrown after dispatch, and the Direct is destroyed in every outcome. A failure that is neither
 * the declared Error nor an Ice system exception goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.UserException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * The methods share no fields, so each call keeps all its state in locals and in the Direct it
 * creates.
 */
public final class _RegisterOPDelD extends Ice._ObjectDelD implements _RegisterOPDel
{
    /**
     * Returns the same ChangePassWordRT object the servant returned, or ends with the servant's
     * Error, an Ice system exception, or whatever throwWrapper raises for any other throwable.
     */
    public ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation name stored here is what OperationNotExistException reports if the located
        // object is not a RegisterOP; Normal is also the mode the dispatch skeleton checks for
        // this operation.
        __initCurrent(__current, "opChangePassWord", OperationMode.Normal, __ctx);
        // Code inside the anonymous Direct cannot assign this method's local variables, so the
        // result goes into a final holder instead: run sets __result.value and the code after
        // dispatch reads it. Example: the servant returns object r, run stores r, and the method
        // returns r.
        final ChangePassWordRTHolder __result = new ChangePassWordRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    // A null object passes this test; only an object of some other type is
                    // rejected, and the identity, facet and operation from Current go into the
                    // exception.
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        __result.value = __servant.opChangePassWord(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The user exception is kept on the Direct instead of being thrown, so it
                        // crosses __collocDispatch as a status value and is raised again by
                        // throwUserException below.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch goes through the servant's own __collocDispatch, which runs the run
                // callback above and returns the status it produced.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException; for this operation that is
                    // the declared Error, which the catch below lets through unchanged.
                    __direct.throwUserException();
                }
                // Once a user exception has been thrown, DispatchOK is the only status run can
                // have produced.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether run returned normally,
                // stored a user exception, or threw.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The declared Error is rethrown as is, as are Ice system exceptions in the next
            // branch, so neither is wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable, such as a runtime exception from the servant, goes to
            // LocalExceptionWrapper.throwWrapper, which decides how it reaches the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because throwWrapper is an ordinary method call,
            // so the path appears able to continue.
            return __result.value;
        }
    }

    /**
     * Same steps as opChangePassWord. The boolean result travels through Ice.BooleanHolder because
     * a primitive local cannot be set from inside run. Example: the servant returns true, run
     * stores true in the holder, and true is returned.
     */
    public boolean opForceKickOut(Identity in0, ForceKickOutT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opForceKickOut", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        __result.value = __servant.opForceKickOut(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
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
     * The second argument is a plain int passed through unchanged, and the HeartbeatRT the servant
     * returns is handed back as is.
     */
    public HeartbeatRT opHeartbeat(Identity in0, int in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHeartbeat", OperationMode.Normal, __ctx);
        // The holder type matches the HeartbeatRT return so run can store the servant's result for
        // the code after dispatch.
        final HeartbeatRTHolder __result = new HeartbeatRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        __result.value = __servant.opHeartbeat(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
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
     * Login follows the same collocated path: Normal mode, the result carried out of run in a
     * LoginRTHolder, and Error rethrown unwrapped.
     */
    public LoginRT opLogin(Identity in0, LoginT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opLogin", OperationMode.Normal, __ctx);
        final LoginRTHolder __result = new LoginRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        __result.value = __servant.opLogin(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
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
     * Logout mirrors opLogin, with a LogoutRTHolder carrying the servant's result out of run.
     */
    public LogoutRT opLogout(Identity in0, LogoutT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opLogout", OperationMode.Normal, __ctx);
        final LogoutRTHolder __result = new LogoutRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        __result.value = __servant.opLogout(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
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
     * Differs from the other five operations. It declares no Error, so run has no UserException
     * handler and the outer catch has no Error branch, and it returns nothing.
     */
    public void opRelogin(Identity in0, ReloginT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent here matches the mode the dispatch skeleton checks for opRelogin, unlike the
        // Normal mode of the other operations.
        __initCurrent(__current, "opRelogin", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if ((__obj != null) && !(__obj instanceof RegisterOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    // With no declared user exception, anything the servant throws here leaves run
                    // directly and ends up in the catch blocks below.
                    __servant.opRelogin(in0, in1, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // No return is needed after throwWrapper because the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
