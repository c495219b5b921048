/*
 * Invokes the five FileOP operations on a servant in the same process, without marshalling. Each
 * method follows one pattern. It fills an Ice.Current with the operation name, mode and context,
 * then builds a Direct whose run method casts the located object to FileOP and calls it. It
 * dispatches through that servant, checks the returned status and destroys the Direct in finally.
 * opApplyUpload and opFlist pass their reply out through a final holder that run writes. Only
 * opApplyUpload catches a user exception inside run and rethrows Error unchanged. Every method
 * lets Ice.SystemException through and hands any other throwable to
 * LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _FileOPDelD extends _ObjectDelD implements _FileOPDel
{
    public ApplyUploadRT opApplyUpload(final Identity in0, final ApplyUploadT in1, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, 
               Error
    {   
        // A new Current is built for each call, so no two calls share one.
        Ice.Current __current = new Ice.Current();   
        // Marked Normal; opUploadEvent is the only call in this class marked Idempotent.
        __initCurrent(__current, "opApplyUpload", Ice.OperationMode.Normal, __ctx);
        // Final so the anonymous run method can set the reply that this method returns after
        // dispatch.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    // Any non-null object that is not a FileOP is reported as a missing operation,
                    // rather than failing with a ClassCastException.
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileOP)__obj;
                    }
                    try
                    {
                        __result.value = __servant.opApplyUpload(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The servant's user exception is stored on the Direct and signalled by
                        // the status, then rethrown after __collocDispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                // The servant hands itself to run; the returned status tells whether run finished
                // normally or recorded a user exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Throws the recorded exception, so control leaves here and never reaches the
                    // return below.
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
            // The declared Error is rethrown as is, so callers see opApplyUpload's own exception
            // and not a wrapper; this catch must precede the one for Throwable.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable becomes a thrown exception through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Reachable only as far as the compiler knows; it completes the return path after
        // throwWrapper.
        return __result.value;
    }

    public void opDeleteFile(final Identity in0, final FileDeleteT[] in1, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        // opDeleteFile declares no user exception, so run below needs no catch and DispatchOK is
        // its only return value.
        __initCurrent(__current, "opDeleteFile", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileOP)__obj;
                    }
                    __servant.opDeleteFile(in0, in1, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void opFileReceived(final Identity in0, final FileReceivedT in1, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        // Same pattern as opDeleteFile, taking a single FileReceivedT instead of an array.
        __initCurrent(__current, "opFileReceived", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileOP)__obj;
                    }
                    __servant.opFileReceived(in0, in1, __current);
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
                // Destroyed in finally, as in every method here, so an exception from the servant
                // does not leave the Direct held.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public FlistRT[] opFlist(final Identity in0, final FlistT[] in1, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        __initCurrent(__current, "opFlist", Ice.OperationMode.Normal, __ctx);
        // Holds the array returned by opFlist; a holder is used because run cannot reassign a
        // captured local variable.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileOP)__obj;
                    }
                    // Whatever array the servant returns, including null or an empty one, is
                    // passed back to the caller unchanged.
                    __result.value = __servant.opFlist(in0, in1, __current);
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
                // The assert runs only with assertions enabled; without them, any status other
                // than DispatchUserException reaches this return.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }

    public void opUploadEvent(final Identity in0, final UploadEventT in1, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        // Idempotent in Ice means a repeated call has the same effect as a single one.
        __initCurrent(__current, "opUploadEvent", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileOP)__obj;
                    }
                    // The servant returns nothing, so success is signalled only by the DispatchOK
                    // status.
                    __servant.opUploadEvent(in0, in1, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
