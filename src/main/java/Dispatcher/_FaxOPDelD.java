/*
 * Runs opFax on a servant in the same process. It fills an Ice.Current, then wraps the call in an
 * IceInternal.Direct whose run method casts the located object to FaxOP and invokes it. It
 * dispatches through that servant and returns the reply held in a holder. A user exception from
 * the servant is stored on the Direct and rethrown after dispatch. Error and Ice.SystemException
 * pass through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _FaxOPDelD extends _ObjectDelD implements _FaxOPDel
{
    public FaxRT opFax(final Identity id, final FaxT in, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, 
               Error
    {   
        Ice.Current __current = new Ice.Current();   
        __initCurrent(__current, "opFax", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can store the reply in it; a plain local
        // variable could not be assigned from inside run.
        final FaxRTHolder __result = new FaxRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FaxOP __servant = null;
                    if(__obj != null && !(__obj instanceof FaxOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FaxOP)__obj;
                    }
                    try
                    {
                        __result.value = __servant.opFax(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Records the user exception on the Direct and reports it through the
                        // status, so it crosses __collocDispatch as a return value rather than as
                        // a throw.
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
                    // Rethrows the exception that run recorded with setUserException, so control
                    // never reaches the return below in that case.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs in finally, so the Direct is destroyed whether dispatch returns or throws.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Reachable only as far as the compiler can tell, because throwWrapper is an ordinary
        // method call; it completes the method's return path.
        return __result.value;
    }
}
