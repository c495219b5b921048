/*
 * Client-side proxy for the remote VideoCB interface, which has two one-way-argument operations,
 * onPlayVideoEv and onVideoBug. Each synchronous call goes through a private overload that
 * normalizes the context, gets an invocation observer, then loops fetching a delegate and invoking
 * it; the loop ends only on a successful return or when an exception escapes the base-class
 * handlers. Every begin_ overload funnels into one private method that marshals the argument into
 * an OutgoingAsync marked Idempotent and sends it, and end_ completes that call. Static cast and
 * stream helpers turn generic proxies into this type, keyed by the type ID in __ids.
 */
package Dispatcher;

import Ice.ObjectPrxHelperBase;

public final class VideoCBPrxHelper extends ObjectPrxHelperBase implements VideoCBPrx
{
    /**
     * Operation name shared by the OutgoingAsync constructor, __prepare and __end, so the begin
     * and end halves of one call refer to the same operation.
     */
    private static final String __onPlayVideoEv_name = "onPlayVideoEv";

    /**
     * Passes explicitCtx=false, so the private overload leaves the context null instead of
     * substituting the empty map.
     */
    public void onPlayVideoEv(PlayVideoEvT in0)
    {
        onPlayVideoEv(in0, null, false);
    }

    /**
     * Marks the context as explicit; a null map passed here is replaced by _emptyContext below.
     */
    public void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx)
    {
        onPlayVideoEv(in0, __ctx, true);
    }

    private void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly supplied a null context gets the empty map; the no-context
        // overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // May be null, which is why the finally block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onPlayVideoEv", __ctx);
        // Retry counter threaded through the exception handlers, each of which returns the updated
        // count for the next pass.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so a handler receives the delegate that failed, or null if
                // __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // This cast holds because __createDelegateM and __createDelegateD below both
                    // produce VideoCB delegates.
                    _VideoCBDel __del = (_VideoCBDel)__delBase;
                    __del.onPlayVideoEv(in0, __ctx, __observer);
                    // Leaving through return still runs the finally block, so the observer is
                    // detached on success too.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used for both operations, in line with the Idempotent
                    // mode the asynchronous path declares.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // If the handler returns instead of throwing, the loop repeats with a fresh
                    // delegate and the new count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally releases the observer whether the call returned or an exception
            // escaped the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_ forms differ only in whether a context is given, which sets the explicit
     * flag, and in the callback type; all delegate to the private method at the end of this group.
     */
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0)
    {
        return begin_onPlayVideoEv(in0, null, false, null);
    }

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Ice.Callback __cb)
    {
        return begin_onPlayVideoEv(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Callback_VideoCB_onPlayVideoEv __cb)
    {
        return begin_onPlayVideoEv(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onPlayVideoEv __cb)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created before marshalling so that later local failures can be
        // reported through it instead of thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onPlayVideoEv_name, __cb);
        try
        {
            // Declares the call Idempotent and records whether the context was explicitly
            // supplied.
            __result.__prepare(__onPlayVideoEv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // in0 must be non-null; a NullPointerException here is not a LocalException and so
            // propagates to the caller.
            in0.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are handed to the result, so the caller still receives an AsyncResult
            // and sees the error when it ends the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onPlayVideoEv(Ice.AsyncResult __result)
    {
        // Hands the result and operation name to the base-class __end, which completes a call
        // started by begin_onPlayVideoEv.
        __end(__result, __onPlayVideoEv_name);
    }

    /**
     * Everything from here through end_onVideoBug follows the same steps as onPlayVideoEv, with
     * VideoBugT as the argument.
     */
    private static final String __onVideoBug_name = "onVideoBug";

    public void onVideoBug(VideoBugT in0)
    {
        onVideoBug(in0, null, false);
    }

    public void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx)
    {
        onVideoBug(in0, __ctx, true);
    }

    private void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null-context substitution as in onPlayVideoEv.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onVideoBug", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop identical to the onPlayVideoEv one: leave on success, otherwise let the
            // handler decide.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _VideoCBDel __del = (_VideoCBDel)__delBase;
                    __del.onVideoBug(in0, __ctx, __observer);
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

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0)
    {
        return begin_onVideoBug(in0, null, false, null);
    }

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onVideoBug(in0, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, Ice.Callback __cb)
    {
        return begin_onVideoBug(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onVideoBug(in0, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, Callback_VideoCB_onVideoBug __cb)
    {
        return begin_onVideoBug(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onVideoBug __cb)
    {
        return begin_onVideoBug(in0, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created first so marshalling or send failures go to __exceptionAsync rather than
        // the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onVideoBug_name, __cb);
        try
        {
            __result.__prepare(__onVideoBug_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public void end_onVideoBug(Ice.AsyncResult __result)
    {
        __end(__result, __onVideoBug_name);
    }
    
    /**
     * Returns null for a null input; returns a proxy that is already a VideoCBPrx unchanged
     * without contacting the server; otherwise asks the remote object through ice_isA, and returns
     * null if it does not implement this type.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent along with the ice_isA
     * request.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always queries the remote object, even when __obj is already a VideoCBPrx, because the facet
     * proxy is a different target.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null instead of an exception; other exceptions from ice_isA
            // propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    VideoCBPrxHelper __h = new VideoCBPrxHelper();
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
     * Facet form of checkedCast that also forwards the context to ice_isA.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VideoCBPrxHelper __h = new VideoCBPrxHelper();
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
     * No remote call: any non-null proxy is wrapped or returned as is, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static VideoCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, since the facet proxy differs
     * from the input.
     */
    public static VideoCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VideoCBPrxHelper __h = new VideoCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this interface's type ID, returned by ice_staticId and checked by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class calls these factories to create the delegates that __getDelegate hands to the
     * synchronous methods.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VideoCBDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VideoCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VideoCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the proxy is copied into a new
     * helper of this type.
     */
    public static VideoCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VideoCBPrxHelper result = new VideoCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
