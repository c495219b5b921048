/*
 * Client-side Ice proxy for the ::Dispatcher::PublishOP interface, turning calls to opPublishHB,
 * opPublishInfo and opUnPublishInfo into remote requests. Each operation has three paths: a
 * blocking one that loops over a delegate from the base proxy and hands failures to the base
 * exception handlers, a begin_/end_ pair that marshals arguments into an OutgoingAsync and reads
 * the reply later, and an _async form that wraps begin_ for the callback style. The public
 * overloads only record whether a context and a callback were given, then funnel into one private
 * method per path. Static cast and stream helpers turn a generic Ice.ObjectPrx into this type.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public final class PublishOPPrxHelper extends Ice.ObjectPrxHelperBase implements PublishOPPrx
{
    /**
     * Passing null with a false flag marks that the caller gave no context, as opposed to the
     * overload below, which always sets the flag.
     */
    public boolean opPublishHB(Identity name, int second)
        throws Error
    {
        return opPublishHB(name, second, null, false);
    }

    public boolean opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPublishHB(name, second, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; it returns the boolean reply from the delegate, and
     * the throws clause lets the declared Error user exception pass straight through.
     */
    private boolean opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly chosen but null context becomes the empty map, so the observer and
        // delegate never receive null once the caller used a context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opName = "opPublishHB";
        // The observer may be null; the finally block below detaches it on every exit, whether by
        // return or by an exception escaping a handler.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opName, __ctx);
        // Retry count threaded through __handleException: each call gets the current value and its
        // result is stored back, so the next failure sees the updated count.
        int __cnt = 0;
        try
        {
            // The loop ends only by a return from the delegate or by an exception that a handler
            // rethrows; a handler that returns normally causes another attempt.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean result needs a reply, so the twoway check runs ahead of fetching a
                    // delegate; the void operations below skip it.
                    __checkTwowayOnly(__opName);
                    // The delegate is fetched on every pass rather than once before the loop, so
                    // each retry asks the base proxy again.
                    __delBase = __getDelegate(false);
                    _PublishOPDel __del = (_PublishOPDel)__delBase;
                    return __del.opPublishHB(name, second, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a handler that takes no retry count, so __cnt
                    // is left unchanged on this path.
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
     * All six public begin_ overloads forward to the private one, with the explicit-context flag
     * true exactly when the overload has a context parameter and a null callback when it has none.
     */
    public Ice.AsyncResult begin_opPublishHB(Identity name, int second)
    {
        return begin_opPublishHB(name, second, null, false, null);
    }

    public Ice.AsyncResult begin_opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx)
    {
        return begin_opPublishHB(name, second, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opPublishHB(Identity name, int second, Ice.Callback __cb)
    {
        return begin_opPublishHB(name, second, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPublishHB(name, second, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opPublishHB(Identity name, int second, Callback_PublishOP_opPublishHB __cb)
    {
        return begin_opPublishHB(name, second, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishHB __cb)
    {
        return begin_opPublishHB(name, second, __ctx, true, __cb);
    }

    /**
     * Shared async body: it prepares the request, writes the arguments and sends, returning the
     * OutgoingAsync that end_opPublishHB and any callback later use.
     */
    private Ice.AsyncResult begin_opPublishHB(Identity name, int second, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __opName = "opPublishHB";
        // Runs before the try block, so a failure here is thrown to the caller instead of being
        // stored in the result.
        __checkAsyncTwowayOnly(__opName);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opName, __cb);
        try
        {
            // Preparing must come before __startWriteParams so the request header precedes the
            // parameters on the stream.
            __result.__prepare(__opName, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out as name, then second as a 32-bit int; the server must read them in
            // this same order.
            name.__write(__os);
            __os.writeInt(second);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown, so begin_ still returns and the error reaches the caller through end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call begun by begin_opPublishHB finishes, then returns its boolean reply or
     * throws what the server or transport reported.
     */
    public boolean end_opPublishHB(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, for example one
        // from begin_opPublishInfo, before waiting on it.
        Ice.AsyncResult.__check(__result, this, __opPublishHB_name);
        // A false return means the reply carries a user exception instead of results.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown as declared; any other user exception is wrapped as
                    // UnknownUserException, because end_ declares only Error.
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
            // The reply body holds a single boolean, read between __startReadParams and
            // __endReadParams.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding is reported to the invocation observer, if any,
            // before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form that returns whether the request was sent synchronously.
     */
    public boolean opPublishHB_async(AMI_PublishOP_opPublishHB __cb, Identity name, int second)
    {
        final String __opName = "opPublishHB";
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so that a oneway proxy reports TwowayOnlyException through the
            // callback instead of through the check inside begin_.
            __checkTwowayOnly(__opName);
            __r = begin_opPublishHB(name, second, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result that fails at once carries the exception to __cb, so the caller sees the
            // same callback flow as for any other failure.
            __r = new IceInternal.OutgoingAsync(this, __opName, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the given context is sent with the explicit-context
     * flag set.
     */
    public boolean opPublishHB_async(AMI_PublishOP_opPublishHB __cb, Identity name, int second, java.util.Map<String, String> __ctx)
    {
        final String __opName = "opPublishHB";
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opName);
            __r = begin_opPublishHB(name, second, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opName, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void opPublishInfo(Identity name, SubInfos info)
    {
        opPublishInfo(name, info, null, false);
    }

    public void opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx)
    {
        opPublishInfo(name, info, __ctx, true);
    }

    /**
     * Same loop as opPublishHB but with no twoway check, since there is no result to read back.
     */
    private void opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opName = "opPublishInfo";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opName, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishOPDel __del = (_PublishOPDel)__delBase;
                    __del.opPublishInfo(name, info, __ctx, __observer);
                    // The explicit return is what leaves the endless loop after a successful call.
                    return;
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

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info)
    {
        return begin_opPublishInfo(name, info, null, false, null);
    }

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx)
    {
        return begin_opPublishInfo(name, info, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, Ice.Callback __cb)
    {
        return begin_opPublishInfo(name, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPublishInfo(name, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, Callback_PublishOP_opPublishInfo __cb)
    {
        return begin_opPublishInfo(name, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishInfo __cb)
    {
        return begin_opPublishInfo(name, info, __ctx, true, __cb);
    }

    /**
     * Unlike begin_opPublishHB there is no twoway check, so oneway proxies are accepted for this
     * void operation.
     */
    private Ice.AsyncResult begin_opPublishInfo(Identity name, SubInfos info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __opName = "opPublishInfo";
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opName, __cb);
        try
        {
            __result.__prepare(__opName, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order is name, then info; the server reads them in the same order.
            name.__write(__os);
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

    /**
     * Waiting and exception handling are left to the base __end, as there is no result to decode;
     * the name passed must match the operation begun.
     */
    public void end_opPublishInfo(Ice.AsyncResult __result)
    {
        __end(__result, __opPublishInfo_name);
    }

    /**
     * Forwards directly to begin_ with no twoway check, unlike opPublishHB_async.
     */
    public boolean opPublishInfo_async(AMI_PublishOP_opPublishInfo __cb, Identity name, SubInfos info)
    {
        Ice.AsyncResult __r = begin_opPublishInfo(name, info, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opPublishInfo_async(AMI_PublishOP_opPublishInfo __cb, Identity name, SubInfos info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_opPublishInfo(name, info, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    public void opUnPublishInfo(Identity name)
    {
        opUnPublishInfo(name, null, false);
    }

    public void opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx)
    {
        opUnPublishInfo(name, __ctx, true);
    }

    /**
     * Same retry loop as opPublishInfo, sending only the identity.
     */
    private void opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opName = "opUnPublishInfo";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opName, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishOPDel __del = (_PublishOPDel)__delBase;
                    __del.opUnPublishInfo(name, __ctx, __observer);
                    return;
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

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name)
    {
        return begin_opUnPublishInfo(name, null, false, null);
    }

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx)
    {
        return begin_opUnPublishInfo(name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name, Ice.Callback __cb)
    {
        return begin_opUnPublishInfo(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opUnPublishInfo(name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name, Callback_PublishOP_opUnPublishInfo __cb)
    {
        return begin_opUnPublishInfo(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx, Callback_PublishOP_opUnPublishInfo __cb)
    {
        return begin_opUnPublishInfo(name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opUnPublishInfo(Identity name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __opName = "opUnPublishInfo";
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opName, __cb);
        try
        {
            __result.__prepare(__opName, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is the only parameter written.
            name.__write(__os);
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
     * Validates the result against opUnPublishInfo and rethrows any failure; nothing is returned.
     */
    public void end_opUnPublishInfo(Ice.AsyncResult __result)
    {
        __end(__result, __opUnPublishInfo_name);
    }

    public boolean opUnPublishInfo_async(AMI_PublishOP_opUnPublishInfo __cb, Identity name)
    {
        Ice.AsyncResult __r = begin_opUnPublishInfo(name, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opUnPublishInfo_async(AMI_PublishOP_opUnPublishInfo __cb, Identity name, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_opUnPublishInfo(name, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Returns the proxy typed as PublishOPPrx, or null when __obj is null or the target object
     * does not report this interface.
     */
    public static PublishOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                // A proxy that already has this type is returned as it is, with no remote call.
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA, a remote round trip, confirmed the type; the new
                // helper copies the settings of __obj.
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent only on the ice_isA call.
     */
    public static PublishOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PublishOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built first, and there is no instanceof shortcut, since a
            // different facet is a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PublishOPPrxHelper __h = new PublishOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // A missing facet is caught and treated like a type mismatch, so the result is null.
        return __d;
    }

    public static PublishOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PublishOPPrxHelper __h = new PublishOPPrxHelper();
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

    /**
     * Never contacts the server, so a wrong type is not detected here; only a null input gives
     * null.
     */
    public static PublishOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already has this type, and
     * performs no remote check.
     */
    public static PublishOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublishOPPrxHelper __h = new PublishOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this interface's type id, which ice_staticId returns and the checked casts ask
     * about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These factories supply the delegates that the blocking methods obtain from __getDelegate and
     * cast to _PublishOPDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PublishOPDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PublishOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PublishOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is wrapped without any remote
     * type check.
     */
    public static PublishOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishOPPrxHelper result = new PublishOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * These names are checked by end_ against the result, so each must match the operation string
     * used in its begin_.
     */
    private static final String __opPublishHB_name = "opPublishHB";
    private static final String __opPublishInfo_name = "opPublishInfo";
    private static final String __opUnPublishInfo_name = "opUnPublishInfo";
}
