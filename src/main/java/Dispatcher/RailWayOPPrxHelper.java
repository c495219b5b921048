/*
 * Client-side proxy for the remote RailWayOP interface, built on Ice. Each of its three remote
 * operations comes in a blocking form, a begin_/end_ asynchronous pair and a form that takes a
 * callback object, and the public overloads only choose the context flag and callback before
 * passing on to one private method per style. Blocking calls run a loop on a delegate obtained
 * from the base class, retrying through the base-class exception handlers. Asynchronous calls
 * marshal their arguments into an OutgoingAsync, and the matching end_ method waits on it and
 * decodes the reply. Static cast and stream methods turn generic proxies into this type using the
 * type id in __ids.
 */
package Dispatcher;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RailWayOPPrxHelper extends Ice.ObjectPrxHelperBase implements RailWayOPPrx
{
    /**
     * Passing null with the flag false marks the context as not supplied, so this null is not
     * replaced by _emptyContext the way an explicit null from the next overload is.
     */
    public StationRT[]
    opGetAllStation(Identity id)
        throws Error
    {
        return opGetAllStation(id, null, false);
    }

    public StationRT[]
    opGetAllStation(Identity id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetAllStation(id, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. It returns only from the delegate call,
     * because neither catch block returns or breaks: each either lets the loop try again or throws
     * out of it.
     */
    private StationRT[]
    opGetAllStation(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null map becomes _emptyContext, so calling the context overload
        // with null is not the same as calling the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is fetched once before the loop, so every retry reports to the same
        // observer, and the finally block detaches it whether the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetAllStation_name, __ctx);
        // Retry counter: only the LocalException handler reads and replaces it, and the wrapper
        // handler leaves it unchanged.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check runs on every attempt, before a delegate is fetched; this
                    // operation returns a value, so it is required to be twoway.
                    __checkTwowayOnly(__opGetAllStation_name);
                    // If __getDelegate throws, __delBase is still null, and that null is what the
                    // handlers below receive.
                    __delBase = __getDelegate(false);
                    // The cast depends on the base class handing back a delegate of this
                    // interface's type, which __createDelegateM and __createDelegateD below
                    // provide.
                    _RailWayOPDel __del = (_RailWayOPDel)__delBase;
                    return __del.opGetAllStation(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to __handleExceptionWrapper without the retry
                    // count; if it returns normally, the loop starts over and fetches a delegate
                    // again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions pass in the current count and get back the count to
                    // use for the next attempt, so the count builds up over retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * These begin_ overloads differ only in whether the context is explicit and in the callback
     * type, and every one of them ends in the private begin_opGetAllStation below; a null callback
     * means there is none.
     */
    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id)
    {
        return begin_opGetAllStation(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx)
    {
        return begin_opGetAllStation(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id, Ice.Callback __cb)
    {
        return begin_opGetAllStation(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetAllStation(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id, Callback_RailWayOP_opGetAllStation __cb)
    {
        return begin_opGetAllStation(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetAllStation __cb)
    {
        return begin_opGetAllStation(id, __ctx, true, __cb);
    }

    /**
     * The twoway check sits outside the try, so anything it throws reaches the caller directly
     * instead of being stored in the returned result.
     */
    private Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetAllStation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetAllStation_name, __cb);
        try
        {
            // The context and its explicit flag are handed to the result unchanged; the
            // null-to-empty swap of the blocking path is not done here.
            __result.__prepare(__opGetAllStation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the identity is written as input; its encoding is decided by Identity.__write.
            id.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in __result rather
            // than thrown, so they surface from end_opGetAllStation or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_opGetAllStation on this proxy, which __check enforces, and
     * __wait blocks until the reply arrives, returning false when the reply carries a user
     * exception.
     */
    @Override
    public StationRT[]
    end_opGetAllStation(Ice.AsyncResult __result)
        throws Error
    {
        // __check and __wait run before the try, so exceptions they throw skip the observer report
        // below.
        Ice.AsyncResult.__check(__result, this, __opGetAllStation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The stored user exception is rethrown: Error, the declared exception, passes
                    // through as is, and any other user exception is wrapped in
                    // UnknownUserException under its own name.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The StationRT sequence is decoded between __startReadParams and __endReadParams, and
            // both calls must enclose the read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            StationRT[] __ret = StationRTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local exceptions raised inside the try are reported by name to the result's
            // observer, when there is one, and then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object form: a TwowayOnlyException from either twoway check is put into a fresh
     * result that passes it to __cb, so this method does not throw it. The return value tells
     * whether the request was sent synchronously.
     */
    @Override
    public boolean
    opGetAllStation_async(final AMI_RailWayOP_opGetAllStation __cb, Identity id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetAllStation_name);
            __r = begin_opGetAllStation(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetAllStation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that __ctx is passed on with the explicit flag set, even
     * when it is null.
     */
    @Override
    public boolean
    opGetAllStation_async(final AMI_RailWayOP_opGetAllStation __cb, Identity id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetAllStation_name);
            __r = begin_opGetAllStation(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetAllStation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same blocking pattern as opGetAllStation, with a StationT sent after the identity and a
     * single StationRT returned.
     */
    public StationRT
    opGetStation(Identity id, StationT in)
        throws Error
    {
        return opGetStation(id, in, null, false);
    }

    public StationRT
    opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetStation(id, in, __ctx, true);
    }

    /**
     * The retry loop, context swap and observer handling match opGetAllStation; only the operation
     * name and the delegate method differ.
     */
    private StationRT
    opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetStation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opGetStation_name);
                    __delBase = __getDelegate(false);
                    _RailWayOPDel __del = (_RailWayOPDel)__delBase;
                    return __del.opGetStation(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads that fill in the context flag and callback for the private begin_opGetStation, in
     * the same way as the opGetAllStation overloads.
     */
    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in)
    {
        return begin_opGetStation(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetStation(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in, Ice.Callback __cb)
    {
        return begin_opGetStation(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetStation(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in, Callback_RailWayOP_opGetStation __cb)
    {
        return begin_opGetStation(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetStation __cb)
    {
        return begin_opGetStation(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opGetStation(Identity id, StationT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check sits outside the try, so its exceptions go straight to the caller.
        __checkAsyncTwowayOnly(__opGetStation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetStation_name, __cb);
        try
        {
            __result.__prepare(__opGetStation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written before the StationT, and this order sets the request layout.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same outcome checks as end_opGetAllStation, but the single StationRT is read in place
     * instead of through a sequence helper.
     */
    @Override
    public StationRT
    end_opGetStation(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetStation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A new StationRT is created and filled by its own __read from the reply stream.
            StationRT __ret = new StationRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object form for opGetStation; a TwowayOnlyException goes to __cb instead of being
     * thrown.
     */
    @Override
    public boolean
    opGetStation_async(final AMI_RailWayOP_opGetStation __cb, Identity id, StationT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetStation_name);
            __r = begin_opGetStation(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetStation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant: a null __ctx is passed on with the explicit flag set.
     */
    @Override
    public boolean
    opGetStation_async(final AMI_RailWayOP_opGetStation __cb, Identity id, StationT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetStation_name);
            __r = begin_opGetStation(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetStation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same blocking pattern, with a StationLineT sent after the identity and an array of
     * StationLineRT returned.
     */
    public StationLineRT[]
    opGetStationLine(Identity id, StationLineT in)
        throws Error
    {
        return opGetStationLine(id, in, null, false);
    }

    public StationLineRT[]
    opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetStationLine(id, in, __ctx, true);
    }

    /**
     * The loop and observer handling are the same as in opGetAllStation; only the operation name
     * and delegate method change.
     */
    private StationLineRT[]
    opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetStationLine_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opGetStationLine_name);
                    __delBase = __getDelegate(false);
                    _RailWayOPDel __del = (_RailWayOPDel)__delBase;
                    return __del.opGetStationLine(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads that fill in the context flag and callback for the private begin_opGetStationLine.
     */
    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in)
    {
        return begin_opGetStationLine(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetStationLine(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, Ice.Callback __cb)
    {
        return begin_opGetStationLine(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetStationLine(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, Callback_RailWayOP_opGetStationLine __cb)
    {
        return begin_opGetStationLine(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetStationLine __cb)
    {
        return begin_opGetStationLine(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetStationLine_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetStationLine_name, __cb);
        try
        {
            __result.__prepare(__opGetStationLine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity goes first and the StationLineT second, matching the order in the
            // blocking delegate call.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same outcome checks as the other end_ methods; the reply is decoded as a StationLineRT
     * sequence.
     */
    @Override
    public StationLineRT[]
    end_opGetStationLine(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetStationLine_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // StationLineRTSeqHelper reads the whole array from the reply stream.
            StationLineRT[] __ret = StationLineRTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object form; a TwowayOnlyException is delivered to __cb through a fresh
     * OutgoingAsync.
     */
    @Override
    public boolean
    opGetStationLine_async(final AMI_RailWayOP_opGetStationLine __cb, Identity id, StationLineT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetStationLine_name);
            __r = begin_opGetStationLine(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetStationLine_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant of the method above.
     */
    @Override
    public boolean
    opGetStationLine_async(final AMI_RailWayOP_opGetStationLine __cb, Identity id, StationLineT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetStationLine_name);
            __r = begin_opGetStationLine(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetStationLine_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy, or when ice_isA reports that the remote object lacks this
     * type id. A proxy already of this type is returned as is, with no remote call; any other
     * proxy costs an ice_isA call, and on success its settings are copied into a new helper.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, but __ctx goes with the ice_isA call; on the instanceof shortcut no call is
     * made, so the context goes unused.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This form always builds the facet proxy and asks it with ice_isA, with no instanceof
     * shortcut, and a missing facet gives null rather than an exception.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The facet check as above, with __ctx sent on the ice_isA call.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Does not check the type: any non-null proxy that is not already of this type is wrapped in a
     * new helper.
     */
    public static RailWayOPPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, checking neither the type nor whether the
     * facet exists.
     */
    public static RailWayOPPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Entry 0 is this interface's type id, returned by ice_staticId and used by the checked casts;
     * entry 1 is the base type id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RailWayOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class calls these hooks to build delegates, and both must produce the _RailWayOPDel
     * type that the blocking methods cast to.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RailWayOPDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RailWayOPDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RailWayOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without checking its type; a null proxy on the stream
     * gives null.
     */
    public static RailWayOPPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RailWayOPPrxHelper result = new RailWayOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    
    /**
     * These names identify each operation in requests, observer lookups, twoway checks and the
     * __check on async results.
     */
    static final private String __opGetAllStation_name = "opGetAllStation";

    static final private String __opGetStation_name = "opGetStation";

    static final private String __opGetStationLine_name = "opGetStationLine";

}
