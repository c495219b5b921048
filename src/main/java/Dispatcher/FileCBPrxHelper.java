/*
 * Client-side Ice proxy for the ::Dispatcher::FileCB interface, which turns the two one-argument
 * operations onDelFileEvent and onUploadEvent2 into remote calls. Each operation has blocking
 * overloads that funnel into a private worker. The worker runs a retry loop over a delegate
 * obtained from the proxy base, and the base-class exception handlers decide whether to try again.
 * Each operation also has begin_ overloads that marshal the argument into an OutgoingAsync and
 * send it, and a matching end_ method that collects the outcome. Static cast helpers and stream
 * read/write methods turn generic proxies into this type.
 */
package Dispatcher;

public final class FileCBPrxHelper extends Ice.ObjectPrxHelperBase implements FileCBPrx
{
    /**
     * Passed as the operation name to the observer, the async result and __end, so one constant
     * keeps all three in agreement.
     */
    private static final String __onDelFileEvent_name = "onDelFileEvent";

    public void
    onDelFileEvent(String fid)
    {
        // Passing false records that no context was given, so the worker leaves the null map as it
        // is.
        onDelFileEvent(fid, null, false);
    }

    public void
    onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose a context, even a null one, which the worker
        // then swaps for the empty context.
        onDelFileEvent(fid, __ctx, true);
    }

    private void
    onDelFileEvent(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the shared empty context; when no context was
        // given the map stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null, which is why the finally block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onDelFileEvent_name, __ctx);
        // Retry count passed into each handler and replaced by the count the handler returns, so
        // it grows across passes of the loop.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return after a successful delegate call or by an exception
            // escaping one of the handlers.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched on every pass rather than once, so each retry asks
                    // the proxy base for its current delegate.
                    __delBase = __getDelegate(false);
                    // The cast holds only because __createDelegateM and __createDelegateD below
                    // must produce _FileCBDel instances.
                    _FileCBDel __del = (_FileCBDel)__delBase;
                    __del.onDelFileEvent(fid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler fits the Idempotent mode this operation is sent
                    // with on the async path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other Ice local exceptions go to the base handler, whose returned count
                    // feeds the next pass of the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on any exception, so the observer opened above is always
            // detached once it exists.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_onDelFileEvent(String fid)
    {
        return begin_onDelFileEvent(fid, null, false, null);
    }

    public Ice.AsyncResult
    begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        return begin_onDelFileEvent(fid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_onDelFileEvent(String fid, Ice.Callback __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    public Ice.AsyncResult 
    begin_onDelFileEvent(String fid, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public Ice.AsyncResult 
    begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    /**
     * Shared worker for the six begin_onDelFileEvent overloads, which differ only in the context,
     * the explicit flag and the callback they pass. It marshals fid as a single string and sends
     * it, then returns the result for end_onDelFileEvent.
     */
    private Ice.AsyncResult
    begin_onDelFileEvent(String fid,  java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block, so a failure while preparing, marshalling or
        // sending can be stored on it instead of thrown at the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onDelFileEvent_name, __cb);
        try
        {
            // The name, the Idempotent mode and the context with its explicit flag are recorded
            // before any parameter is written.
            __result.__prepare(__onDelFileEvent_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // fid is the only parameter, so the receiving side must read exactly one string.
            __os.writeString(fid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored on the result, so the caller sees them through
            // end_onDelFileEvent or the callback rather than from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onDelFileEvent(Ice.AsyncResult __result)
    {
        // The operation name lets the base match the result to onDelFileEvent before completing
        // the call and raising any stored failure.
        __end(__result, __onDelFileEvent_name);
    }

    /**
     * Operation name for the second remote call, shared by the observer, the async result and
     * __end in the same way as above.
     */
    private static final String __onUploadEvent2_name = "onUploadEvent2";

    public void
    onUploadEvent2(UploadEvent2T in0)
    {
        onUploadEvent2(in0, null, false);
    }

    public void
    onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        onUploadEvent2(in0, __ctx, true);
    }

    /**
     * Same retry loop as the onDelFileEvent worker; only the operation name and the struct
     * argument handed to the delegate differ.
     */
    private void
    onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onUploadEvent2_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FileCBDel __del = (_FileCBDel)__delBase;
                    // A successful call returns at once; any local exception falls through to the
                    // handlers and another pass.
                    __del.onUploadEvent2(in0, __ctx, __observer);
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
    begin_onUploadEvent2(UploadEvent2T in0)
    {
        return begin_onUploadEvent2(in0, null, false, null);
    }

    public Ice.AsyncResult
    begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        return begin_onUploadEvent2(in0, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_onUploadEvent2(UploadEvent2T in0, Ice.Callback __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    public Ice.AsyncResult 
    begin_onUploadEvent2(UploadEvent2T in0, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public Ice.AsyncResult 
    begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    /**
     * Unlike the string parameter above, in0 marshals itself through its own __write. A null in0
     * therefore raises a NullPointerException here, which escapes because only Ice.LocalException
     * is caught.
     */
    private Ice.AsyncResult
    begin_onUploadEvent2(UploadEvent2T in0,  java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onUploadEvent2_name, __cb);
        try
        {
            __result.__prepare(__onUploadEvent2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            in0.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onUploadEvent2(Ice.AsyncResult __result)
    {
        // Completes a call started by a begin_onUploadEvent2 overload and raises any failure
        // stored on the result.
        __end(__result, __onUploadEvent2_name);
    }

    /**
     * A null proxy gives null, and a proxy already of this interface is returned as is with no
     * remote call. Any other proxy is asked remotely through ice_isA. A yes yields a new helper
     * copying its settings, and a no yields null.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileCBPrx)
            {
                __d = (FileCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                FileCBPrxHelper __h = new FileCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileCBPrx)
            {
                __d = (FileCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FileCBPrxHelper __h = new FileCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks ice_isA, even for a proxy already of this type, because ice_facet gives a proxy
     * for a different target. A missing facet yields null instead of an exception.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FileCBPrxHelper __h = new FileCBPrxHelper();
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
     * Facet form that also sends the context with the ice_isA request; the rest works as in the
     * plain facet form.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FileCBPrxHelper __h = new FileCBPrxHelper();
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
     * Makes no remote call, so the target's real type is never checked; any non-null proxy becomes
     * a FileCBPrx.
     */
    public static FileCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileCBPrx)
            {
                __d = (FileCBPrx)__obj;
            }
            else
            {
                FileCBPrxHelper __h = new FileCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the input is already a FileCBPrx,
     * and checks nothing remotely.
     */
    public static FileCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileCBPrxHelper __h = new FileCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids answered for this interface; index 0 is its own id, which ice_staticId and the
     * checked casts use.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory the proxy base calls for a delegate; it must build a _FileCBDel, because the
     * blocking methods cast to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FileCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FileCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the proxy that was
     * read, with no ice_isA check.
     */
    public static FileCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileCBPrxHelper result = new FileCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
