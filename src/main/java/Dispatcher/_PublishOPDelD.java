/*
 * Runs PublishOP operations on a servant in the same process through a Direct, recording Normal
 * operation mode rather than the Idempotent mode the callbacks use. Each method builds a Current,
 * wraps the servant call in an anonymous Direct, dispatches it through the servant's
 * __collocDispatch and destroys the Direct afterwards. opPublishHB also carries a boolean result
 * out through a BooleanHolder. It turns a servant's UserException into a stored exception plus
 * DispatchUserException, which the outer code rethrows; Error then escapes unchanged while other
 * non-system throwables go through LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.BooleanHolder;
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

import java.util.Map;

public final class _PublishOPDelD extends _ObjectDelD implements _PublishOPDel
{

    public _PublishOPDelD()
    {
    }

    /**
     * Passes id and heartBeat to the servant's opPublishHB and returns its boolean once dispatch
     * finishes with DispatchOK.
     */
    public boolean opPublishHB(final Identity id, final int heartBeat, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opPublishHB", OperationMode.Normal, __ctx);
        // run executes inside an anonymous class and cannot assign this method's locals, so this
        // final holder carries the servant's answer back out.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishOP __servant = null;
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishOP)__obj;
                    try
                    {
                        // The result is stored before DispatchOK is returned, so the value read
                        // after dispatch is the servant's answer.
                        __result.value = __servant.opPublishHB(id, heartBeat, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception from the servant is kept on the Direct instead of
                        // propagating through __collocDispatch; the returned status tells the
                        // outer code to rethrow it.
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
                    // Rethrows the stored exception: an Error goes to the first catch below, any
                    // other user exception to throwWrapper.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // The holder value is read here, then the finally block destroys the Direct before
                // the method actually returns.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Caught ahead of the Throwable clause so callers receive Error as declared rather
            // than wrapped.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables other than Error leave through throwWrapper, matching the
            // declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because the compiler treats throwWrapper as able to return; in that case the
        // holder's value is returned, which stays false unless the servant had set it.
        return __result.value;
    }

    /**
     * Passes id and info to the servant's opPublishInfo; the servant method declares no user
     * exceptions, so run has no catch and needs no result holder.
     */
    public void opPublishInfo(final Identity id, final SubInfos info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opPublishInfo", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishOP __servant = null;
                    // A servant that is not a PublishOP fails the call with
                    // OperationNotExistException naming this operation.
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishOP)__obj;
                    __servant.opPublishInfo(id, info, __current);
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
                // Runs in finally so the Direct is destroyed even when dispatch throws.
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

    /**
     * Same shape as opPublishInfo for opUnPublishInfo, carrying only the identity.
     */
    public void opUnPublishInfo(final Identity id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opUnPublishInfo", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    PublishOP __servant = null;
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishOP)__obj;
                    __servant.opUnPublishInfo(id, __current);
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
