/*
 * Delivers the onForceLogout callback to a RegisterCB servant in the same process. It fills a
 * Current in Idempotent mode, dispatches an anonymous Direct through the servant's
 * __collocDispatch, rethrows any stored user exception, and destroys the Direct in finally. Ice
 * system exceptions pass through; other throwables leave through
 * LocalExceptionWrapper.throwWrapper.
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

public final class _RegisterCBDelD extends _ObjectDelD implements _RegisterCBDel
{

    public _RegisterCBDelD()
    {
    }

    /**
     * The servant receives the caller's info object itself, so changes it makes are visible to the
     * caller.
     */
    public void onForceLogout(final ForceLogoutT info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onForceLogout", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    RegisterCB __servant = null;
                    // A servant that is not a RegisterCB fails the call with
                    // OperationNotExistException naming onForceLogout.
                    if(__obj != null && !(__obj instanceof RegisterCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterCB)__obj;
                    __servant.onForceLogout(info, __current);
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
                // Runs in finally so the Direct is destroyed even when the servant throws.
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
