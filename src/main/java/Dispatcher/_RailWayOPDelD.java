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

import java.util.Map;

/**
 * Runs the RailWayOP queries on a servant in the same process through a Direct, in Normal
 * operation mode. Each method builds a Current, keeps the servant's result in a final holder,
 * dispatches an anonymous Direct through the servant's __collocDispatch and destroys the Direct in
 * finally. A UserException thrown by the servant is stored on the Direct and rethrown after
 * dispatch. For example, when the servant throws Error, setUserException stores it, run returns
 * DispatchUserException, throwUserException rethrows it, and the catch(Error) clause hands it to
 * the caller unwrapped. The three methods share this shape exactly.
 */
public final class _RailWayOPDelD extends _ObjectDelD implements _RailWayOPDel
{

    public _RailWayOPDelD()
    {
    }

    /**
     * Returns the servant's StationRT array for the given identity; the array is the servant's own
     * reference, not a copy made here.
     */
    public StationRT[] opGetAllStation(final Identity id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetAllStation", OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign this method's locals, so the servant's array
        // travels out through this final holder.
        final StationRTSeqHolder __result = new StationRTSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    RailWayOP __servant = null;
                    // A servant that is not a RailWayOP cannot answer, so the call fails with
                    // OperationNotExistException built from the Current's id, facet and operation.
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RailWayOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetAllStation(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The servant's UserException is stored on the Direct instead of escaping
                        // __collocDispatch; the status below makes the outer code rethrow it.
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
                    // Rethrows the stored exception so it reaches the catch clauses below.
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Read here, then the finally block destroys the Direct before the method returns.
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
        catch(java.lang.Throwable __ex)
        {
            // Any other non-system throwable leaves through throwWrapper, matching the declared
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because the compiler treats throwWrapper as able to return; the holder's value is
        // returned in that case, which is null unless the servant had set it.
        return __result.value;
    }

    /**
     * Same path as opGetAllStation, passing the StationT query and returning one StationRT through
     * a StationRTHolder.
     */
    public StationRT opGetStation(final Identity id, final StationT station, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetStation", OperationMode.Normal, __ctx);
        final StationRTHolder __result = new StationRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    RailWayOP __servant = null;
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RailWayOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetStation(id, station, __current);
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
                assert __status == DispatchStatus.DispatchOK;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same path again, passing the StationLineT query and returning the servant's StationLineRT
     * array through a StationLineRTSeqHolder.
     */
    public StationLineRT[] opGetStationLine(final Identity id, final StationLineT stationLine, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetStationLine", OperationMode.Normal, __ctx);
        final StationLineRTSeqHolder __result = new StationLineRTSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {

                public DispatchStatus run(Ice.Object __obj)
                {
                    RailWayOP __servant = null;
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RailWayOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetStationLine(id, stationLine, __current);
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
                assert __status == DispatchStatus.DispatchOK;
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
