/*
 * Implements the fax server proxy on top of Ice's proxy base. The blocking faxOriginate loops over
 * delegate calls and lets the base decide on retries. begin_faxOriginate marshals a FaxOriginateT
 * into an OutgoingAsync and sends it, and end_faxOriginate waits on that result and unmarshals a
 * FaxFeedbackT. faxOriginate_async wraps the begin path for AMI callbacks. Static casts build
 * typed proxies, with or without an ice_isA round trip.
 */
package Fax;

public final class FaxServerPrxHelper extends Ice.ObjectPrxHelperBase implements FaxServerPrx
{
    /**
     * The operation name is used for the invocation, the observer lookup, the twoway checks and
     * the async result check, so it must match the server's operation name.
     */
    private static final String __faxOriginate_name = "faxOriginate";

    public FaxFeedbackT faxOriginate(FaxOriginateT data)
        throws Error
    {
        // Overloads without a context pass false and those with a map pass true, so the private
        // overloads can tell "no context given" apart from "null given".
        return faxOriginate(data, null, false);
    }

    public FaxFeedbackT faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx)
        throws Error
    {
        return faxOriginate(data, __ctx, true);
    }

    private FaxFeedbackT faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null is replaced by the empty context, so it is not handled like
        // the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null; when present it is detached in the finally block on every
        // exit, whether by return or by exception.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __faxOriginate_name, __ctx);
        int __cnt = 0;
        try
        {
            // Loops until the delegate returns or an exception escapes; the catch blocks let the
            // proxy base decide whether another pass is made, and __cnt carries the retry count
            // between passes.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fails before any delegate lookup if the proxy is not twoway, because the
                    // operation must return a reply.
                    __checkTwowayOnly(__faxOriginate_name);
                    __delBase = __getDelegate(false);
                    _FaxServerDel __del = (_FaxServerDel)__delBase;
                    // Error is not caught by either handler, so a server-side Error reaches the
                    // caller unchanged.
                    return __del.faxOriginate(data, __ctx, __observer);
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

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data)
    {
        return begin_faxOriginate(data, null, false, null);
    }

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx)
    {
        return begin_faxOriginate(data, __ctx, true, null);
    }

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, Ice.Callback __cb)
    {
        return begin_faxOriginate(data, null, false, __cb);
    }

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_faxOriginate(data, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, Callback_FaxServer_faxOriginate __cb)
    {
        return begin_faxOriginate(data, null, false, __cb);
    }

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, Callback_FaxServer_faxOriginate __cb)
    {
        return begin_faxOriginate(data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any request is built.
        __checkAsyncTwowayOnly(__faxOriginate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent; the context and its explicit
            // flag are passed on as received.
            __result.__prepare(__faxOriginate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // data and its direct field must be non-null, because the resulting
            // NullPointerException is not an Ice.LocalException and escapes to the caller instead
            // of being stored in the result.
            data.__write(__os);
            __result.__endWriteParams();
            // A local failure during preparing, marshaling or sending is stored by
            // __exceptionAsync, so the caller still gets an AsyncResult and sees the error at
            // end_faxOriginate or in the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FaxFeedbackT end_faxOriginate(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result came from this proxy and from faxOriginate before blocking in
        // __wait.
        Ice.AsyncResult.__check(__result, this, __faxOriginate_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false wait means the reply holds a user exception: Error is rethrown as declared,
            // and any other user exception becomes UnknownUserException carrying its name.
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
            FaxFeedbackT __ret;
            // A fresh FaxFeedbackT is filled from the reply in the order that FaxFeedbackT.__write
            // uses.
            __ret = new FaxFeedbackT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The failure is reported to the invocation observer by name before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT data)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here as well so that a proxy that is not twoway produces a
            // TwowayOnlyException, which the catch below delivers to the callback instead of
            // throwing.
            __checkTwowayOnly(__faxOriginate_name);
            __r = begin_faxOriginate(data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new OutgoingAsync that never sent a request carries the exception to the
            // callback's exception path.
            __r = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written without queuing; in that case
        // AMI_FaxServer_faxOriginate.sent skips ice_sent.
        return __r.sentSynchronously();
    }

    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT data, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__faxOriginate_name);
            __r = begin_faxOriginate(data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already a FaxServerPrx is returned as is with no remote call;
            // otherwise ice_isA asks the server, and the result is null if the answer is false.
            if(__obj instanceof FaxServerPrx)
            {
                __d = (FaxServerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                FaxServerPrxHelper __h = new FaxServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxServerPrx)
            {
                __d = (FaxServerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxServerPrxHelper __h = new FaxServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always make the ice_isA round trip on the facet proxy, and a
            // missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FaxServerPrxHelper __h = new FaxServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FaxServerPrxHelper __h = new FaxServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static FaxServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxServerPrx)
            {
                __d = (FaxServerPrx)__obj;
            }
            else
            {
                FaxServerPrxHelper __h = new FaxServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FaxServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FaxServerPrxHelper __h = new FaxServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; the first one is what ice_staticId returns and what the
     * ice_isA checks use.
     */
    public static final String[] __ids =
    {
        "::Fax::FaxServer",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Hooks for the proxy base; the blocking path casts the delegate from __getDelegate to
     * _FaxServerDel, so that delegate must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FaxServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FaxServerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise its settings are copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxServerPrxHelper result = new FaxServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
