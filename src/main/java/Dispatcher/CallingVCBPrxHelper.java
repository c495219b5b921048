/*
 * Implements the CallingVCB proxy: the casts and stream helpers that produce typed proxies, plus
 * the two operations onGetVideoEv and onSendVideoEv. A blocking call picks the context, attaches
 * an invocation observer and loops over delegates from __getDelegate until one call returns or the
 * base-class exception handlers give up by throwing. The begin_ path instead builds an
 * OutgoingAsync, marshals the argument into it and sends it, and the matching end_ method later
 * reports the outcome. Every public overload funnels into one private method per operation and
 * style, passing a flag that records whether the caller supplied a context.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class CallingVCBPrxHelper extends ObjectPrxHelperBase implements CallingVCBPrx
{
    /**
     * A proxy that is already a CallingVCBPrx is returned unchanged with no remote call. Otherwise
     * one ice_isA round trip decides, and a negative answer gives null rather than an exception.
     */
    public static CallingVCBPrx checkedCast(ObjectPrx __obj)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVCBPrx)
            {
                __d = (CallingVCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the plain checked cast, with the context sent along on ice_isA.
     */
    public static CallingVCBPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVCBPrx)
            {
                __d = (CallingVCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if __obj already has this type, because it
     * addresses another target. A FacetNotExistException becomes a null result.
     */
    public static CallingVCBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent on ice_isA.
     */
    public static CallingVCBPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote type check is made; any untyped proxy is wrapped in a new helper regardless of
     * what the target supports.
     */
    public static CallingVCBPrx uncheckedCast(ObjectPrx __obj)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVCBPrx)
            {
                __d = (CallingVCBPrx)__obj;
            }
            else
            {
                CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no instanceof shortcut and no remote
     * check.
     */
    public static CallingVCBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this interface's type id, returned by ice_staticId and tested by the checked
     * casts.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class gets the delegate used by __getDelegate from these two factories. The
     * blocking operations cast that delegate to _CallingVCBDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _CallingVCBDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _CallingVCBDelD();
    }

    public static void __write(BasicStream __os, CallingVCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is rewrapped without a remote
     * check.
     */
    public static CallingVCBPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingVCBPrxHelper result = new CallingVCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name shared by the observer lookup, the async request and end_onGetVideoEv, so all
     * three refer to the same operation.
     */
    private static final String __onGetVideoEv_name = "onGetVideoEv";

    /**
     * Passes false so that no explicit context is assumed and the proxy's default context can
     * apply.
     */
    @Override
    public void onGetVideoEv(GetVideoEvT in)
    {
        onGetVideoEv(in, null, false);
    }

    /**
     * Passes true, so even a null map counts as a context the caller chose.
     */
    @Override
    public void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx)
    {
        onGetVideoEv(in, __ctx, true);
    }

    private void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overload turns null into _emptyContext. That way a caller who asks for
        // a context but passes null gets an empty one, not the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why every use below checks for it.
        final InvocationObserver __observer = ObserverHelper.get(this, __onGetVideoEv_name, __ctx);
        // Number of attempts so far, handed to and returned by the exception handlers so they can
        // decide when to stop retrying.
        int __cnt = 0;
        try
        {
            // The loop repeats only when a handler returns normally. A handler that throws ends
            // the call with that exception.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A fresh delegate is fetched on every pass, so a retry can go through a
                    // different connection than the failed attempt.
                    __delBase = __getDelegate(false);
                    _CallingVCBDel __del = (_CallingVCBDel)__delBase;
                    __del.onGetVideoEv(in, __ctx, __observer);
                    // Reaching here means the delegate finished the call, which ends the loop.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Uses the relaxed handler, the variant meant for idempotent operations,
                    // matching the Idempotent mode the async path declares.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local exception goes to the standard handler, which likewise
                    // returns the updated attempt count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs both after success and after the exception that ends the loop, so the observer
            // is detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Without context or callback, the caller must later pass the returned result to
     * end_onGetVideoEv to learn whether the call failed.
     */
    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in)
    {
        return begin_onGetVideoEv(in, null, false, null);
    }

    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onGetVideoEv(in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback __cb)
    {
        return begin_onGetVideoEv(in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGetVideoEv(in, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback_CallingVCB_onGetVideoEv __cb)
    {
        return begin_onGetVideoEv(in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onGetVideoEv __cb)
    {
        return begin_onGetVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Both callback types pass through as CallbackBase, so every begin_ overload shares this one
     * body.
     */
    private AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onGetVideoEv_name, __cb);
        try
        {
            // Records the operation name, Idempotent mode and context choice before any argument
            // is written.
            __result.__prepare(__onGetVideoEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // The argument must go between __startWriteParams and __endWriteParams, which open and
            // close the parameter encapsulation.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, not thrown.
            // begin_ still returns normally, and the error comes out of end_onGetVideoEv or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Checks the result against this operation's name and rethrows any failure the call ended
     * with.
     */
    @Override
    public void end_onGetVideoEv(AsyncResult __iresult)
    {
        __end(__iresult, __onGetVideoEv_name);
    }

    /**
     * onSendVideoEv below follows onGetVideoEv step for step, differing only in this name and the
     * argument type.
     */
    private static final String __onSendVideoEv_name = "onSendVideoEv";

    @Override
    public void onSendVideoEv(SendVideoEvT in)
    {
        onSendVideoEv(in, null, false);
    }

    @Override
    public void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx)
    {
        onSendVideoEv(in, __ctx, true);
    }

    private void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty rule as in onGetVideoEv: it applies only when the caller chose the
        // context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __onSendVideoEv_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingVCBDel __del = (_CallingVCBDel)__delBase;
                    __del.onSendVideoEv(in, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry handling here too, again matching the Idempotent mode used
                    // when sending asynchronously.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whether the call succeeded or its final exception is leaving
            // the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The returned result must later go to end_onSendVideoEv for completion and errors.
     */
    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in)
    {
        return begin_onSendVideoEv(in, null, false, null);
    }

    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onSendVideoEv(in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback __cb)
    {
        return begin_onSendVideoEv(in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onSendVideoEv(in, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback_CallingVCB_onSendVideoEv __cb)
    {
        return begin_onSendVideoEv(in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onSendVideoEv __cb)
    {
        return begin_onSendVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Marshals and sends exactly as begin_onGetVideoEv does; a local failure is likewise kept in
     * the result.
     */
    private AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onSendVideoEv_name, __cb);
        try
        {
            __result.__prepare(__onSendVideoEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Rethrows any failure stored in a result from begin_onSendVideoEv.
     */
    @Override
    public void end_onSendVideoEv(AsyncResult __iresult)
    {
        __end(__iresult, __onSendVideoEv_name);
    }
}
