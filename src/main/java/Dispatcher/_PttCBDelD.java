/*
 * Delivers the three PttCB callbacks to a servant in the same process, skipping marshalling. Each
 * method builds a Current for the idempotent operation, wraps the servant call in an anonymous
 * Direct whose run method checks the servant type, and lets the servant's __collocDispatch drive
 * it. The Direct is destroyed afterwards whatever the outcome, Ice system exceptions pass through
 * unchanged and every other throwable is wrapped in a LocalExceptionWrapper.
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

public final class _PttCBDelD extends _ObjectDelD implements _PttCBDel
{

    public _PttCBDelD()
    {
    }

    public void onG3Message(final G3MessageT obj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current carries operation name, mode and context, and is final so the anonymous
        // Direct can read it.
        final Current __current = new Current();
        __initCurrent(__current, "onG3Message", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            // Creating the Direct inside the try lets a failure while it is built reach the same
            // exception handlers as the call itself.
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PttCB __servant = null;
                    // A servant registered under the identity that is not a PttCB cannot take this
                    // operation, so the call fails as a nonexistent operation.
                    if(__obj != null && !(__obj instanceof PttCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttCB)__obj;
                    // The caller's object is handed over as is, with no marshalling, so the
                    // servant receives the same instance.
                    __servant.onG3Message(obj, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch invokes run on this Direct and returns its
                // status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // These callbacks declare no user exceptions, yet a user-exception status is still
                // rethrown through throwUserException rather than ignored.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than the two handled ones would be a logic error, checked only
                // with assertions enabled.
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy runs on every path, so the Direct is torn down before the method returns
                // or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged so the caller sees them directly.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including user exceptions and runtime errors from the servant,
            // goes to LocalExceptionWrapper.throwWrapper, which throws it wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * onPttIndGroupInfo and onPttReqRightR repeat this pattern, differing only in operation name
     * and argument type.
     */
    public void onPttIndGroupInfo(final PttIndGroupInfoT obj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onPttIndGroupInfo", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PttCB __servant = null;
                    if(__obj != null && !(__obj instanceof PttCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttCB)__obj;
                    __servant.onPttIndGroupInfo(obj, __current);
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

    public void onPttReqRightR(final PttReqRightRT obj, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onPttReqRightR", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PttCB __servant = null;
                    if(__obj != null && !(__obj instanceof PttCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttCB)__obj;
                    __servant.onPttReqRightR(obj, __current);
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
