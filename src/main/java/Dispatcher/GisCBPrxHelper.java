/*
 * Client-side Ice proxy for the GisCB interface, which sends GisInfoEventT and GisInfoEventT1
 * values to a remote object through the operations onGisInfoEvent and onGisInfoEvent1. Each
 * operation has a blocking form and a begin_/end_ asynchronous form. The blocking form loops over
 * the base class's current delegate, and the base class's handlers decide whether a failure is
 * retried. The asynchronous form is built on OutgoingAsync. The public overloads differ only in
 * whether a context map or a callback is given, and each style funnels into one private method.
 * Static cast and stream helpers turn a generic ObjectPrx into this proxy type by copying its
 * state into a new helper with __copyFrom.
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

public final class GisCBPrxHelper extends ObjectPrxHelperBase implements GisCBPrx
{
    /**
     * Operation name put on the request and given to the observer; the server dispatches on this
     * exact string.
     */
    private static final String __onGisInfoEvent_name = "onGisInfoEvent";

    public void onGisInfoEvent(GisInfoEventT in0)
    {
        // Passing false leaves a null context as null, because only the explicit form swaps null
        // for the empty map.
        onGisInfoEvent(in0, null, false);
    }

    public void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as chosen by the caller, so a null map here is replaced by
        // the empty context below.
        onGisInfoEvent(in0, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        // An explicit but null context becomes the shared empty map, so code further on sees a
        // non-null map whenever the caller used the context form.
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which the finally block allows for.
        InvocationObserver __observer = ObserverHelper.get(this, __onGisInfoEvent_name, __ctx);
        // Retry count passed through the exception handlers; each handler returns the updated
        // count for the next attempt.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return after a successful call, or by an exception that a
            // handler throws.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Asked for on every pass rather than once, so each retry works with whatever
                    // delegate the base class holds after handling the failure.
                    __delBase = __getDelegate(false);
                    // This cast relies on the delegate factories below building only _GisCBDelM or
                    // _GisCBDelD.
                    _GisCBDel __del = (_GisCBDel)__delBase;
                    __del.onGisInfoEvent(in0, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // When the handler returns instead of throwing, the loop makes another attempt
                    // with the count it returned.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local exceptions follow the same rule: either the handler throws and
                    // the call ends, or the loop retries with the new count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally closes the observation on success and on failure alike.
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0)
    {
        return begin_onGisInfoEvent(in0, null, false, null);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, null);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Callback __cb)
    {
        return begin_onGisInfoEvent(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Callback_GisCB_onGisInfoEvent __cb)
    {
        return begin_onGisInfoEvent(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent __cb)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request in one step. A LocalException raised while preparing,
     * marshalling or sending is not thrown here but stored in the result, so it comes out of
     * end_onGisInfoEvent.
     */
    private AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onGisInfoEvent_name, __cb);
        try
        {
            // Idempotent mode tells the runtime this request may be delivered more than once
            // without harm.
            __result.__prepare(__onGisInfoEvent_name, OperationMode.Idempotent, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // in0 must not be null, since __write is called on it directly, and a
            // NullPointerException is not a LocalException, so it would escape to the caller.
            in0.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onGisInfoEvent(AsyncResult __result)
    {
        // Waits for completion and rethrows any stored failure; the name lets __end check that the
        // result came from this operation.
        __end(__result, __onGisInfoEvent_name);
    }

    /**
     * The onGisInfoEvent1 methods mirror the onGisInfoEvent set exactly, differing only in the
     * GisInfoEventT1 argument and this name.
     */
    private static final String __onGisInfoEvent1_name = "onGisInfoEvent1";

    public void onGisInfoEvent1(GisInfoEventT1 in0)
    {
        onGisInfoEvent1(in0, null, false);
    }

    public void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx)
    {
        onGisInfoEvent1(in0, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __onGisInfoEvent1_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _GisCBDel __del = (_GisCBDel)__delBase;
                    __del.onGisInfoEvent1(in0, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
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
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0)
    {
        return begin_onGisInfoEvent1(in0, null, false, null);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, null);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Callback __cb)
    {
        return begin_onGisInfoEvent1(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Callback_GisCB_onGisInfoEvent1 __cb)
    {
        return begin_onGisInfoEvent1(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent1 __cb)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, __cb);
    }

    private AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onGisInfoEvent1_name, __cb);
        try
        {
            __result.__prepare(__onGisInfoEvent1_name, OperationMode.Idempotent, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onGisInfoEvent1(AsyncResult __result)
    {
        __end(__result, __onGisInfoEvent1_name);
    }

    /**
     * Returns the argument itself when it already implements GisCBPrx. Otherwise it asks the
     * remote object with ice_isA, which is a remote call, and wraps the proxy only on a yes. A
     * null argument or a no answer gives null.
     */
    public static GisCBPrx checkedCast(ObjectPrx __obj)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisCBPrx)
            {
                __d = (GisCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                GisCBPrxHelper __h = new GisCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that __ctx travels with the ice_isA request.
     */
    public static GisCBPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisCBPrx)
            {
                __d = (GisCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                GisCBPrxHelper __h = new GisCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even when __obj is already a GisCBPrx, because the facet
     * changes the target. A missing facet yields null rather than an exception.
     */
    public static GisCBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GisCBPrxHelper __h = new GisCBPrxHelper();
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

    public static GisCBPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GisCBPrxHelper __h = new GisCBPrxHelper();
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
     * No remote call is made: any non-null proxy is returned as is or wrapped, whatever type the
     * target really has.
     */
    public static GisCBPrx uncheckedCast(ObjectPrx __obj)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisCBPrx)
            {
                __d = (GisCBPrx)__obj;
            }
            else
            {
                GisCBPrxHelper __h = new GisCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet-qualified proxy, even when __obj already implements GisCBPrx.
     */
    public static GisCBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GisCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GisCBPrxHelper __h = new GisCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface, most derived first; ice_staticId depends on index 0 holding
     * GisCB's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate factories called by the base class; both must build _GisCBDel types for the casts
     * in the invocation loops to hold.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GisCBDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _GisCBDelD();
    }

    public static void __write(BasicStream __os, GisCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a new helper copies the decoded
     * proxy so the caller gets the GisCBPrx operations.
     */
    public static GisCBPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GisCBPrxHelper result = new GisCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
