/*
 * Delivers the FileCB callbacks onDelFileEvent and onUploadEvent2 to a servant in the same
 * process. Each method fills an Ice.Current marked Idempotent and builds a Direct whose run method
 * casts the located object to FileCB and calls it. It then dispatches through that servant and
 * destroys the Direct in a finally block. Neither operation declares a user exception, so run has
 * no catch of its own. Ice.SystemException propagates unchanged, and every other throwable is
 * passed to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _FileCBDelD extends _ObjectDelD implements _FileCBDel
{
    public void onDelFileEvent(final String fid, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        // The operation name written into the Current must match the FileCB method that run calls;
        // the Idempotent mode travels with the call in the Current.
        __initCurrent(__current, "onDelFileEvent", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileCB __servant = null;
                    // A non-null object of another type cannot serve this callback, so the call
                    // fails as if the operation did not exist, rather than with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof FileCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileCB)__obj;
                    }
                    __servant.onDelFileEvent(fid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // If dispatch reports DispatchUserException, the Direct rethrows what it recorded;
                // otherwise the assert expects DispatchOK when assertions are enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when dispatch throws, so the Direct is destroyed on every path out of
                // the try.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every throwable that is not an Ice.SystemException ends here, and throwWrapper
            // throws in its place.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as onDelFileEvent; only the operation name and the argument handed to
     * the servant differ.
     */
    public void onUploadEvent2(final UploadEvent2T in0, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {   
        Ice.Current __current = new Ice.Current();   
        __initCurrent(__current, "onUploadEvent2", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileCB __servant = null;
                    if(__obj != null && !(__obj instanceof FileCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FileCB)__obj;
                    }
                    __servant.onUploadEvent2(in0, __current);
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
