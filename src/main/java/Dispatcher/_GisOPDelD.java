/*
 * Executes GisOP operations in-process against a local servant rather than through a marshalled
 * request. Every method follows one sequence. It builds a Current naming the operation and mode
 * and creates a result holder, then wraps the servant call in an anonymous Direct whose run stores
 * the return value in that holder. It passes the Direct to the servant's __collocDispatch, turns
 * the returned status into a return value or a thrown exception, and destroys the Direct in a
 * finally block. The holder is the only state shared between each outer method and its run, so it
 * and all arguments are final for the anonymous class to capture them.
 */
package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHolder;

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
 * Each query method differs from its neighbours only in operation name, argument and holder types
 * and the servant method it calls; opGisInfo alone has no holder and no UserException handling.
 */
public final class _GisOPDelD extends _ObjectDelD implements _GisOPDel
{
    /**
     * Returns the servant's GetPositionRT for ident and in, or throws whatever the servant raised
     * after it passes through the handlers below.
     */
    @Override
    public GetPositionRT opGetPosition(final Identity ident, final GetPositionT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // This operation name must match the servant method called in run, because the same
        // Current supplies the name reported by OperationNotExistException. Normal mode marks this
        // query as not idempotent, unlike opGisInfo.
        __initCurrent(__current, "opGetPosition", OperationMode.Normal, __ctx);
        // run cannot hand back the servant's result directly, because its return value is the
        // DispatchStatus; the holder carries the result out to this method.
        final GetPositionRTHolder __result = new GetPositionRTHolder();
        // The inner try starts only after the Direct is built, so destroy in the finally below is
        // never reached before this variable is assigned.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    // Any object that is not a GisOP cannot run this operation; dispatch then
                    // fails with OperationNotExistException built from the id, facet and operation
                    // stored in __current.
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success the result goes into the holder and DispatchOK is returned;
                        // the outer method reads the holder only after seeing that status.
                        __result.value = __servant.opGetPosition(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception from the servant is not thrown out of run. It is
                        // recorded on the Direct and signalled by DispatchUserException, so the
                        // outer method can raise it after dispatch has finished.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The call goes through the servant's own __collocDispatch with this Direct, and
                // the returned status decides which of the paths below is taken.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the exception that run recorded with
                    // setUserException, so the servant's exception reaches the caller after the
                    // finally block and the catch clauses below.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK or
                // DispatchUserException fails here; with them disabled, such a status falls
                // through and returns the holder value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner try, including the user-exception
                // path.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is caught first so it leaves unchanged; without this clause it would fall to
            // the Throwable handler and be wrapped.
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions also leave unchanged rather than being wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, such as a user exception that is not an Error, goes to
            // LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java still requires a return here because throwWrapper is an ordinary method call;
            // the holder's value would be returned only if that call did not throw.
            return __result.value;
        }
    }

    /**
     * Same sequence as opGetPosition, with a GetPositionT1 argument and a GetPositionRT1 result
     * passed back through GetPositionRT1Holder.
     */
    @Override
    public GetPositionRT1 opGetPosition1(final Identity ident, final GetPositionT1 in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The name opGetPosition1 in the Current must stay paired with the servant's
        // opGetPosition1 call in run.
        __initCurrent(__current, "opGetPosition1", OperationMode.Normal, __ctx);
        final GetPositionRT1Holder __result = new GetPositionRT1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.opGetPosition1(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // User exceptions are stored on the Direct rather than thrown, exactly as
                        // in opGetPosition.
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
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only after a DispatchOK status, so the holder holds what opGetPosition1
                // returned.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The handler order, Error, then SystemException, then Throwable, keeps these two
            // kinds from being wrapped.
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // As in opGetPosition, the return after throwWrapper exists only so that every path
            // ends in a return.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes a GisInfoT update for ident to the servant; nothing is returned, so no holder is
     * built.
     */
    @Override
    public void opGisInfo(final Identity ident, final GisInfoT info, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Idempotent mode here, unlike the Normal mode of every query in this class.
        __initCurrent(__current, "opGisInfo", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No UserException handler surrounds this call, so run either returns
                    // DispatchOK or lets the exception propagate.
                    __servant.opGisInfo(ident, info, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // The same status check as in the query methods, kept although run here never
                // returns DispatchUserException.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Without an Error clause, any exception other than a SystemException goes to
            // throwWrapper below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // No return is needed after throwWrapper because this method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the GISDETAIL array the servant gives for the ellipse query in, following the same
     * steps as opGetPosition.
     */
    @Override
    public GISDETAIL[] opGisInfoByEllipse(final Identity ident, final GisInfoByEllipseT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The mode is Normal, as for every query in this class.
        __initCurrent(__current, "opGisInfoByEllipse", OperationMode.Normal, __ctx);
        // The LorroVo GISDETAILSeqHolder holds the array between run and the return below.
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's array is stored as it is, so whatever it returns,
                        // including an empty array, is what the caller receives.
                        __result.value = __servant.opGisInfoByEllipse(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // The user exception is signalled by status instead of being thrown out of
                        // run.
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
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only after DispatchOK, so the holder carries the ellipse query's result.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is rethrown unchanged before the broader handlers can wrap it.
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any remaining Throwable is wrapped, and the following return only satisfies Java's
            // return rule.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same GisInfoByEllipseT argument as opGisInfoByEllipse but returns GISDETAIL1
     * entries through GISDETAILSeq1Holder.
     */
    @Override
    public GISDETAIL1[] opGisInfoByEllipse1(final Identity ident, final GisInfoByEllipseT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // Only this operation name and the servant method in run tell this call apart from
        // opGisInfoByEllipse, since the argument type is shared.
        __initCurrent(__current, "opGisInfoByEllipse1", OperationMode.Normal, __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        // The failure names the operation opGisInfoByEllipse1, taken from
                        // __current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.opGisInfoByEllipse1(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // DispatchUserException makes the outer method raise the recorded
                        // exception after dispatch.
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
                assert(__status == DispatchStatus.DispatchOK);
                // The GISDETAIL1 array is returned as the servant produced it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Same wrapping path as the other queries for exceptions that are neither Error nor
            // SystemException.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the GISDETAIL array the servant gives for the rectangle query in, following the same
     * steps as opGisInfoByEllipse.
     */
    @Override
    public GISDETAIL[] opGisInfoByRectangle(final Identity ident, final GisInfoByRectangleT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The operation name must match opGisInfoByRectangle in run, or OperationNotExistException
        // would report a different operation.
        __initCurrent(__current, "opGisInfoByRectangle", OperationMode.Normal, __ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The result is kept in the shared holder for the outer method to return.
                        __result.value = __servant.opGisInfoByRectangle(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // The servant's user exception is deferred by status, as in the other
                        // queries.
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
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only after DispatchOK, so the holder carries the rectangle query's
                // result.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable is wrapped; the return below satisfies Java's return rule.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same GisInfoByRectangleT argument as opGisInfoByRectangle but returns a GISDETAIL1
     * array.
     */
    @Override
    public GISDETAIL1[] opGisInfoByRectangle1(final Identity ident, final GisInfoByRectangleT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The name opGisInfoByRectangle1 distinguishes this call from opGisInfoByRectangle, which
        // shares its argument type.
        __initCurrent(__current, "opGisInfoByRectangle1", OperationMode.Normal, __ctx);
        // GISDETAILSeq1Holder is shared by all three GISDETAIL1 queries.
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.opGisInfoByRectangle1(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // The recorded user exception is raised by throwUserException after
                        // __collocDispatch returns.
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
                assert(__status == DispatchStatus.DispatchOK);
                // The GISDETAIL1 array is returned unchanged.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Exceptions other than Error and SystemException are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the GISDETAIL array the servant gives for the time query in.
     */
    @Override
    public GISDETAIL[] opGisInfoByTime(final Identity ident, final GisInfoByTimeT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // Normal mode, like the ellipse and rectangle queries.
        __initCurrent(__current, "opGisInfoByTime", OperationMode.Normal, __ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // opGisInfoByTime and opGisInfoByTime1 take the same GisInfoByTimeT
                        // argument, so only the servant method called here picks the result type.
                        __result.value = __servant.opGisInfoByTime(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // The status carries the user exception back to the outer method.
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
                assert(__status == DispatchStatus.DispatchOK);
                // The result is returned only after a DispatchOK status.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wrapped like every other unexpected Throwable in this class.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * The GISDETAIL1 variant of opGisInfoByTime, sharing its GisInfoByTimeT argument.
     */
    @Override
    public GISDETAIL1[] opGisInfoByTime1(final Identity ident, final GisInfoByTimeT in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // This name must stay paired with the servant's opGisInfoByTime1 call in run.
        __initCurrent(__current, "opGisInfoByTime1", OperationMode.Normal, __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The result goes into GISDETAILSeq1Holder, not into the GISDETAIL holder
                        // used by opGisInfoByTime.
                        __result.value = __servant.opGisInfoByTime1(ident, in, __current);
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
                assert(__status == DispatchStatus.DispatchOK);
                // The GISDETAIL1 array is returned as the servant produced it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The same wrapping path as the other queries.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes the whole GisTraceT array to the servant in one call and returns its GisTraceRT array
     * through GisTraceRSeqHolder.
     */
    @Override
    public GisTraceRT[] opGisTrace(final Identity ident, final GisTraceT[] in, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGisTrace", OperationMode.Normal, __ctx);
        // The holder type here differs from the GISDETAIL holders, matching the GisTraceRT[]
        // return type.
        final GisTraceRSeqHolder __result = new GisTraceRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj == null || __obj instanceof GisOP)
                    {
                        __servant = (GisOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The same array reference received by this method is passed to the
                        // servant.
                        __result.value = __servant.opGisTrace(ident, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // As with every query here, the servant's user exception is stored and
                        // signalled by status.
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
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only after DispatchOK, so the holder carries the servant's trace
                // results.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error leaves unchanged, as in every other query method.
            throw __ex ;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any remaining Throwable is wrapped; the return below only satisfies Java's return
            // rule.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
