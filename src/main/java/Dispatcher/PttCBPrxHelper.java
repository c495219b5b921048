/*
 * Client-side proxy for the Dispatcher::PttCB interface in Ice. It sends three one-argument
 * operations (onG3Message, onPttIndGroupInfo, onPttReqRightR) to a remote or collocated object,
 * and it turns generic proxies into this type. Each operation has a blocking form and a
 * begin_/end_ pair. The blocking form loops over a delegate until the call returns or the retry
 * handling rethrows. The begin_ form marshals the argument into an OutgoingAsync and returns it at
 * once. The public overloads only record whether a context map was passed explicitly, then funnel
 * into one private worker per call style.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public final class PttCBPrxHelper extends Ice.ObjectPrxHelperBase implements PttCBPrx
{
    /**
     * Operation name shared by the async path: it is given to OutgoingAsync and __prepare, and
     * end_onG3Message passes it to __end so the result is matched to this operation.
     */
    private static final String __onG3Message_name = "onG3Message";

    /**
     * With no context argument __explicitCtx is false, so the worker leaves a null context
     * untouched.
     */
    @Override
    public void onG3Message(G3MessageT in0)
    {
        onG3Message(in0, null, false);
    }

    /**
     * Passing true makes the worker turn a null map into the empty context instead of treating it
     * like the no-context overload.
     */
    @Override
    public void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx)
    {
        onG3Message(in0, __ctx, true);
    }

    /**
     * Blocking worker shared by both public overloads. Each pass obtains a delegate and runs the
     * call, returning on success. On a local failure the handler either returns the updated
     * attempt count, so the loop tries again with a fresh delegate, or rethrows. Success and that
     * rethrow are the only ways out of the loop.
     */
    private void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext so it is not confused with the
        // overload that passes no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null (see the finally block); it is handed to the delegate and to
        // both exception handlers so they can record the invocation and its retries.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onG3Message", __ctx);
        // Retry counter carried across loop passes; each handler receives the current value and
        // returns the next one.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset each pass so that a failure inside __getDelegate hands null to the handler
                // rather than the delegate from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate comes from __createDelegateM or __createDelegateD; the cast
                    // relies on both implementing _PttCBDel.
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.onG3Message(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler fits how these operations are sent
                    // (OperationMode.Idempotent in the begin_ path), which permits a retry after a
                    // wrapped failure.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local exception goes through the standard retry decision, which
                    // either returns a new count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so an attached observer is always detached
            // once the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six async overloads differ only in the context flag and the callback type; all funnel
     * into the private begin_onG3Message.
     */
    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0)
    {
        return begin_onG3Message(in0, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onG3Message(in0, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, Ice.Callback __cb)
    {
        return begin_onG3Message(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onG3Message(in0, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, Callback_PttCB_onG3Message __cb)
    {
        return begin_onG3Message(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onG3Message __cb)
    {
        return begin_onG3Message(in0, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. The order matters: __prepare sets up the
     * request for this name, mode and context, the argument is marshaled between
     * __startWriteParams and __endWriteParams, and only then is it sent. A local failure at any
     * step is stored in the result instead of thrown, so the caller sees it from end_onG3Message
     * or the callback. A null in0 raises NullPointerException from in0.__write, which this catch
     * does not handle.
     */
    private Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onG3Message_name, __cb);
        try
        {
            __result.__prepare(__onG3Message_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes a call started by any begin_onG3Message overload; __end checks the result against
     * this operation's name and raises any exception recorded during the call.
     */
    @Override
    public void end_onG3Message(Ice.AsyncResult __result)
    {
        __end(__result, __onG3Message_name);
    }

    private static final String __onPttIndGroupInfo_name = "onPttIndGroupInfo";

    @Override
    public void onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        onPttIndGroupInfo(in0, null, false);
    }

    @Override
    public void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx)
    {
        onPttIndGroupInfo(in0, __ctx, true);
    }

    /**
     * Same retry loop as onG3Message, carrying a PttIndGroupInfoT; only the delegate method and
     * the observer's operation name differ.
     */
    private void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onPttIndGroupInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.onPttIndGroupInfo(in0, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        return begin_onPttIndGroupInfo(in0, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Ice.Callback __cb)
    {
        return begin_onPttIndGroupInfo(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Callback_PttCB_onPttIndGroupInfo __cb)
    {
        return begin_onPttIndGroupInfo(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttIndGroupInfo __cb)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, __cb);
    }

    /**
     * Same prepare, marshal, send order as begin_onG3Message; in0.__write writes the group array
     * first, then the scalar fields.
     */
    private Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onPttIndGroupInfo_name, __cb);
        try
        {
            __result.__prepare(__onPttIndGroupInfo_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Must receive a result from a begin_onPttIndGroupInfo call, since __end is given that
     * operation's name.
     */
    @Override
    public void end_onPttIndGroupInfo(Ice.AsyncResult __result)
    {
        __end(__result, __onPttIndGroupInfo_name);
    }

    private static final String __onPttReqRightR_name = "onPttReqRightR";

    @Override
    public void onPttReqRightR(PttReqRightRT in0)
    {
        onPttReqRightR(in0, null, false);
    }

    @Override
    public void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx)
    {
        onPttReqRightR(in0, __ctx, true);
    }

    /**
     * Same retry loop again, for PttReqRightRT arguments.
     */
    private void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onPttReqRightR", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.onPttReqRightR(in0, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0)
    {
        return begin_onPttReqRightR(in0, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPttReqRightR(in0, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Ice.Callback __cb)
    {
        return begin_onPttReqRightR(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onPttReqRightR(in0, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Callback_PttCB_onPttReqRightR __cb)
    {
        return begin_onPttReqRightR(in0, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttReqRightR __cb)
    {
        return begin_onPttReqRightR(in0, __ctx, true, __cb);
    }

    /**
     * Same async sequence again, with the PttReqRightRT argument marshaled by its own __write.
     */
    private Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onPttReqRightR_name, __cb);
        try
        {
            __result.__prepare(__onPttReqRightR_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    @Override
    public void end_onPttReqRightR(Ice.AsyncResult __result)
    {
        __end(__result, __onPttReqRightR_name);
    }

    /**
     * Returns null for a null proxy. It returns the same object without a remote call if it
     * already implements PttCBPrx. Otherwise it asks the remote object via ice_isA with this
     * interface's id, and returns a new helper copying the proxy if that succeeds, or null if it
     * fails. Exceptions from ice_isA reach the caller.
     */
    public static PttCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttCBPrx)
            {
                __d = (PttCBPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId()))
            {
                final PttCBPrxHelper __h = new PttCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the context map accompanies the ice_isA request.
     */
    public static PttCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttCBPrx)
            {
                __d = (PttCBPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                final PttCBPrxHelper __h = new PttCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the remote side, even for an existing PttCBPrx, because ice_facet
     * yields a proxy aimed at another facet. A missing facet yields null rather than an exception.
     */
    public static PttCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final PttCBPrxHelper __h = new PttCBPrxHelper();
                    // The helper copies __bb, so it targets the requested facet, not the facet of
                    // __obj.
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
     * Facet check with a context map for the ice_isA request; a missing facet again yields null.
     */
    public static PttCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final PttCBPrxHelper __h = new PttCBPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so its type is never verified here.
     */
    public static PttCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttCBPrx)
            {
                __d = (PttCBPrx)__obj;
            }
            else
            {
                final PttCBPrxHelper __h = new PttCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even from an existing PttCBPrx, because the facet changes the
     * target.
     */
    public static PttCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttCBPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final PttCBPrxHelper __h = new PttCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to. Index 0 must stay this interface's own id, because
     * ice_staticId returns it and every checkedCast sends it to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies the marshaling delegate that the blocking loops cast to _PttCBDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PttCBDelM();
    }

    /**
     * Supplies the collocated delegate, the alternative the base class can return from
     * __getDelegate.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PttCBDelD();
    }

    /**
     * Writes v as a proxy; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, PttCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Anything else is wrapped in a new helper
     * without a remote type check, as uncheckedCast does.
     */
    public static PttCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PttCBPrxHelper result = new PttCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
