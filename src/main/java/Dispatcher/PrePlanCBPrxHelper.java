/*
 * Client-side proxy for the PrePlanCB interface, whose one operation onPrePlanEv sends a
 * PrePlanEvT to a remote object through Ice. Blocking calls run a retry loop over the delegate
 * from __getDelegate. The begin_ overloads marshal the event into an OutgoingAsync that
 * end_onPrePlanEv later completes. checkedCast, uncheckedCast and __read turn a generic ObjectPrx
 * into this type by copying its state into a new helper, and the checked forms first ask the
 * target, through ice_isA, whether it has the id in __ids[0].
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class PrePlanCBPrxHelper extends ObjectPrxHelperBase implements PrePlanCBPrx
{
    private static final String __onPrePlanEv_name = "onPrePlanEv";

    public void
    onPrePlanEv(PrePlanEvT in)
    {
        onPrePlanEv(in, null, false);
    }

    public void
    onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx)
    {
        onPrePlanEv(in, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; __explicitCtx records whether the caller supplied a
     * context, even a null one.
     */
    private void
    onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes an empty context, so it stays distinct from the
        // implicit case, where __ctx is null and __explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer, if any, spans every retry of this call and is detached once, in the
        // finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __onPrePlanEv_name, __ctx);
        // Retry count, fed back into each exception handler so it can decide whether another
        // attempt is allowed.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return below or through an exception thrown from one
            // of the handlers.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched again on every pass, not once, so each retry asks
                    // the base class anew.
                    __delBase = __getDelegate(false);
                    _PrePlanCBDel __del = (_PrePlanCBDel)__delBase;
                    __del.onPrePlanEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the idempotent mode used on the asynchronous path,
                    // which permits a retry even if the request may already have gone out.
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
            // Runs on success, on the in-loop return and on a rethrown failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Each public begin_onPrePlanEv overload forwards to the private one, setting __explicitCtx to
     * true exactly when it takes a context and passing a null callback when it takes none.
     */
    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in)
    {
        return begin_onPrePlanEv(in, null, false, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onPrePlanEv(in, __ctx, true, null);
    }

    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, Callback __cb)
    {
        return begin_onPrePlanEv(in, null, false, __cb);
    }

    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPrePlanEv(in, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(in, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(in, __ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends the request without waiting for a reply; the returned
     * OutgoingAsync is what end_onPrePlanEv consumes.
     */
    private AsyncResult
    begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onPrePlanEv_name, __cb);
        try
        {
            // Marks the call idempotent, which matches the relaxed retry handling in the blocking
            // path.
            __result.__prepare(__onPrePlanEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The event writes itself: planId, then its state enumerator.
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing, marshalling or sending is stored in the result
            // instead of being thrown, so the caller still gets an AsyncResult and meets the error
            // when ending the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_onPrePlanEv(AsyncResult __result)
    {
        // Waits for the call begun by begin_onPrePlanEv and raises any failure stored in the
        // result; the name ties the result to this operation.
        __end(__result, __onPrePlanEv_name);
    }

    /**
     * Null yields null, and a proxy already of this type is returned as is without contacting the
     * target. Otherwise ice_isA asks the target, and a false answer also yields null.
     */
    public static PrePlanCBPrx
    checkedCast(ObjectPrx __obj)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                __d = (PrePlanCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, but the context goes with the ice_isA request.
     */
    public static PrePlanCBPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                __d = (PrePlanCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always contacts the facet proxy, even if __obj already has this type; a missing facet gives
     * null instead of an exception.
     */
    public static PrePlanCBPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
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

    public static PrePlanCBPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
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
     * Never contacts the target, so the type is not verified; null yields null.
     */
    public static PrePlanCBPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                __d = (PrePlanCBPrx)__obj;
            }
            else
            {
                PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no instanceof shortcut and no remote
     * check.
     */
    public static PrePlanCBPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its base; element 0 is what the checked casts pass to
     * ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PrePlanCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This method and __createDelegateD supply the _PrePlanCBDelM and _PrePlanCBDelD delegates
     * that __getDelegate picks between.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PrePlanCBDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PrePlanCBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PrePlanCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other is wrapped without an ice_isA check, like
     * uncheckedCast.
     */
    public static PrePlanCBPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrePlanCBPrxHelper result = new PrePlanCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
