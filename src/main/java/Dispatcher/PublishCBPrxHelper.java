/*
 * Client-side proxy for the PublishCB interface, whose three operations each take one info value
 * and return nothing. Every public overload only records whether a context map was given and which
 * callback applies, then calls one private method per operation and call style. The blocking path
 * asks the inherited base for a delegate, built by the two factory methods below, and loops until
 * the call returns or the retry handler rethrows. The async path writes the argument into an
 * OutgoingAsync and sends it. The static casts and stream helpers turn plain proxies into this
 * type, copying their state with __copyFrom.
 */
package Dispatcher;

/**
 * Holds no fields of its own beyond the proxy state it inherits; the casts and __read fill new
 * instances through __copyFrom.
 */
public final class PublishCBPrxHelper extends Ice.ObjectPrxHelperBase implements PublishCBPrx
{
    /**
     * Passes false so the null map counts as "no context given" and is left null, unlike the
     * two-argument overload.
     */
    public void onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        onReceiveFixReceiveMsg(info, null, false);
    }

    public void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx)
    {
        onReceiveFixReceiveMsg(info, __ctx, true);
    }

    private void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null map becomes the empty context:
        // onReceiveFixReceiveMsg(info, null) sends an empty context, while
        // onReceiveFixReceiveMsg(info) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer can be null when no instrumentation is set up; the finally block detaches
        // it whether the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onReceiveFixReceiveMsg_name, __ctx);
        // Retry count; each handler returns the updated count and throws once no further retry is
        // allowed, which with the return below is the only way out of the loop.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the loop so each retry uses whatever delegate the base holds
                    // after the previous failure.
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.onReceiveFixReceiveMsg(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode this operation is sent with
                    // in the async path, so a retry is allowed even if the request may already
                    // have been sent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through the standard handler, which decides
                    // from __cnt whether to loop again or rethrow.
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

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, null);
    }

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Ice.Callback __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Callback_PublishCB_onReceiveFixReceiveMsg __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveFixReceiveMsg __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, __cb);
    }

    private static final String __onReceiveFixReceiveMsg_name = "onReceiveFixReceiveMsg";

    private Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onReceiveFixReceiveMsg_name, __cb);
        try
        {
            __result.__prepare(__onReceiveFixReceiveMsg_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onReceiveFixReceiveMsg(Ice.AsyncResult __result)
    {
        __end(__result, __onReceiveFixReceiveMsg_name);
    }

    /**
     * Same dispatch as onReceiveFixReceiveMsg, but for a heartbeat value.
     */
    public void onReceiveHB(OnReceiveHeartBeat info)
    {
        onReceiveHB(info, null, false);
    }

    public void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx)
    {
        onReceiveHB(info, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as the FixReceive operation, with this operation's
     * name.
     */
    private void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onReceiveHB_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.onReceiveHB(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, as this operation is also sent as Idempotent.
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

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info)
    {
        return begin_onReceiveHB(info, null, false, null);
    }

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceiveHB(info, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Ice.Callback __cb)
    {
        return begin_onReceiveHB(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onReceiveHB(info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Callback_PublishCB_onReceiveHB __cb)
    {
        return begin_onReceiveHB(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveHB __cb)
    {
        return begin_onReceiveHB(info, __ctx, true, __cb);
    }

    private static final String __onReceiveHB_name = "onReceiveHB";

    /**
     * Same steps as begin_onReceiveFixReceiveMsg: prepare, write the one argument, send.
     */
    private Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onReceiveHB_name, __cb);
        try
        {
            // The explicit flag decides whether __ctx or the proxy's own context is used; the
            // operation is marked Idempotent.
            __result.__prepare(__onReceiveHB_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // info is dereferenced directly, so a null info throws NullPointerException, which the
            // LocalException catch does not handle.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result, so they surface
            // from end_onReceiveHB or the callback rather than from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onReceiveHB(Ice.AsyncResult __result)
    {
        // Passing the name lets the base check that the result came from begin_onReceiveHB, then
        // rethrows any stored failure.
        __end(__result, __onReceiveHB_name);
    }

    public void onReceivePublishMsg(PubInfo info)
    {
        onReceivePublishMsg(info, null, false);
    }

    public void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx)
    {
        onReceivePublishMsg(info, __ctx, true);
    }

    /**
     * Third copy of the blocking pattern, for publish messages.
     */
    private void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onReceivePublishMsg_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.onReceivePublishMsg(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent operation, so the relaxed handler is used here too.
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

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info)
    {
        return begin_onReceivePublishMsg(info, null, false, null);
    }

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, Ice.Callback __cb)
    {
        return begin_onReceivePublishMsg(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, Callback_PublishCB_onReceivePublishMsg __cb)
    {
        return begin_onReceivePublishMsg(info, null, false, __cb);
    }

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceivePublishMsg __cb)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, __cb);
    }

    /**
     * Used for the observer, the async result and the check in end_onReceivePublishMsg, so it must
     * match the name the server dispatches on.
     */
    private static final String __onReceivePublishMsg_name = "onReceivePublishMsg";

    private Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A null __cb is allowed; the caller then waits on the result with
        // end_onReceivePublishMsg.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onReceivePublishMsg_name, __cb);
        try
        {
            __result.__prepare(__onReceivePublishMsg_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onReceivePublishMsg(Ice.AsyncResult __result)
    {
        __end(__result, __onReceivePublishMsg_name);
    }

    /**
     * An object that already is a PublishCBPrx is returned with no network call; otherwise ice_isA
     * asks the server, and a false answer gives null, as does a null input.
     */
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishCBPrx)
            {
                __d = (PublishCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is sent only with the ice_isA request; the instanceof shortcut ignores it.
     */
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishCBPrx)
            {
                __d = (PublishCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No instanceof shortcut here, since ice_facet yields a different proxy, so the server is
     * always asked; a missing facet returns null instead of throwing.
     */
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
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

    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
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
     * Never contacts the server; a proxy to an object of another type fails only when one of its
     * operations is invoked.
     */
    public static PublishCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishCBPrx)
            {
                __d = (PublishCBPrx)__obj;
            }
            else
            {
                PublishCBPrxHelper __h = new PublishCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it without any check, so a missing facet is not detected
     * here.
     */
    public static PublishCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublishCBPrxHelper __h = new PublishCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The first entry is this interface's type id, returned by ice_staticId and checked through
     * ice_isA; the second is the root type.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base picks between these two factories when __getDelegate builds a delegate: the M form
     * for calls over a connection, the D form for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PublishCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PublishCBDelD();
    }

    /**
     * Writes the proxy as is; a null value is passed on to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, PublishCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static PublishCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishCBPrxHelper result = new PublishCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
