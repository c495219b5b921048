/*
 * Client proxy for a remote callback object that has two void operations, onFaxEv and onNewFaxEv,
 * each sending one event struct. Every public overload forwards to a private worker along with a
 * flag telling whether the caller supplied a context. The synchronous worker loops: it takes a
 * delegate from the base proxy, calls it, and on a local exception lets a base-class handler
 * either update the retry count or throw. The asynchronous worker marshals the struct into an
 * OutgoingAsync and sends it. Static cast and stream helpers wrap any Ice proxy as this type, some
 * of them only after a remote type check.
 */
package Dispatcher;

public final class FaxCBPrxHelper extends Ice.ObjectPrxHelperBase implements FaxCBPrx
{
    public void
    onFaxEv(FaxEv2T in)
    {
        // Passing null with false records that the caller gave no context at all.
        onFaxEv(in, null, false);
    }

    public void
    onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // True marks the context as caller-supplied even if the map is null.
        onFaxEv(in, __ctx, true);
    }

    private void
    onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, but a null coming from the no-context
        // overload stays null, so the two cases remain distinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null, which is why the finally block guards detach.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onFaxEv_name, __ctx);
        // Retry counter: each handler takes the current count and returns the next one. The loop
        // ends only by a successful return or by a handler throwing.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on every pass, so a handler sees null when __getDelegate itself
                // threw before a delegate existed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the loop so each retry asks the base proxy for a delegate
                    // again instead of reusing the one that failed.
                    __delBase = __getDelegate(false);
                    // This cast relies on both delegate factories below returning _FaxCBDel
                    // subtypes.
                    _FaxCBDel __del = (_FaxCBDel)__delBase;
                    __del.onFaxEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to the relaxed handler and plain local
                    // exceptions go to the ordinary one. Either handler returns the count for the
                    // next pass or throws to end the call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on both a normal return and a thrown exception, so the observation is closed
            // once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_onFaxEv overloads differ only in whether they take a context and which
     * kind of callback they take. Each one passes true exactly when it has a context argument, and
     * null when it has no callback.
     */
    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in)
    {
        return begin_onFaxEv(in, null, false, null);
    }

    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_onFaxEv(in, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, Ice.Callback __cb)
    {
        return begin_onFaxEv(in, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_onFaxEv(in, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, Callback_FaxCB_onFaxEv __cb)
    {
        return begin_onFaxEv(in, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FaxCB_onFaxEv __cb)
    {
        return begin_onFaxEv(in, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_onFaxEv(FaxEv2T in, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created outside the try so it can still be returned when preparing or sending fails.
        // Such failures are recorded on the result through __exceptionAsync instead of being
        // thrown to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onFaxEv_name, __cb);
        try
        {
            // The request is marked Idempotent, the same operation mode this proxy declares for
            // onNewFaxEv.
            __result.__prepare(__onFaxEv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes fid and then code between the start and end of the parameter
            // block. Writing anything outside that pair would break the encapsulation.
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

    public void end_onFaxEv(Ice.AsyncResult __result)
    {
        // Pair every begin_onFaxEv with this call, passing the AsyncResult that begin returned.
        __end(__result, __onFaxEv_name);
    }

    public void
    onNewFaxEv(NewFaxEvT in)
    {
        onNewFaxEv(in, null, false);
    }

    public void
    onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        onNewFaxEv(in, __ctx, true);
    }

    /**
     * Same context, observer and retry logic as the onFaxEv worker, but it sends a NewFaxEvT and
     * calls the delegate's onNewFaxEv.
     */
    private void
    onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onNewFaxEv_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FaxCBDel __del = (_FaxCBDel)__delBase;
                    __del.onNewFaxEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in)
    {
        return begin_onNewFaxEv(in, null, false, null);
    }

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_onNewFaxEv(in, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, Ice.Callback __cb)
    {
        return begin_onNewFaxEv(in, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_onNewFaxEv(in, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, Callback_FaxCB_onNewFaxEv __cb)
    {
        return begin_onNewFaxEv(in, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FaxCB_onNewFaxEv __cb)
    {
        return begin_onNewFaxEv(in, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_onNewFaxEv(NewFaxEvT in, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Mirrors begin_onFaxEv: failures while preparing or sending are stored on the returned
        // result rather than thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onNewFaxEv_name, __cb);
        try
        {
            __result.__prepare(__onNewFaxEv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_onNewFaxEv(Ice.AsyncResult __result)
    {
        // Takes the AsyncResult returned by one of the begin_onNewFaxEv overloads.
        __end(__result, __onNewFaxEv_name);
    }

    /**
     * Returns null for a null proxy or when the remote object does not report this type id. A
     * proxy that already implements FaxCBPrx is returned unchanged with no remote call. Otherwise
     * ice_isA asks the object remotely, and a new helper copies the original proxy's settings.
     */
    public static FaxCBPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                __d = (FaxCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the ice_isA
     * request.
     */
    public static FaxCBPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                __d = (FaxCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always performs the remote check, even for a proxy that is already a FaxCBPrx, because it
     * targets the named facet. A missing facet yields null instead of an exception, while other
     * failures still propagate.
     */
    public static FaxCBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FaxCBPrxHelper __h = new FaxCBPrxHelper();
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

    public static FaxCBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FaxCBPrxHelper __h = new FaxCBPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong type only shows up when
     * an operation is invoked.
     */
    public static FaxCBPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                __d = (FaxCBPrx)__obj;
            }
            else
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this always builds a new helper, because ice_facet produces a proxy
     * for a different facet.
     */
    public static FaxCBPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FaxCBPrxHelper __h = new FaxCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 0, so this type's id must stay first; checkedCast sends that id to
     * ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FaxCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Both factories must return a _FaxCBDel subtype, because the synchronous workers cast
     * whatever __getDelegate yields to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FaxCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static FaxCBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Any other proxy is wrapped without a
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxCBPrxHelper result = new FaxCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * These names are used for the observer, request preparation and __end, so they must match the
     * operation names the remote side dispatches on.
     */
    private static final String __onFaxEv_name = "onFaxEv";

    private static final String __onNewFaxEv_name = "onNewFaxEv";
}
