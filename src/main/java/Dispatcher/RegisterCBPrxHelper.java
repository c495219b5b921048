/*
 * Client-side proxy for the remote RegisterCB interface, whose single operation onForceLogout
 * sends a ForceLogoutT to the target object. Every public onForceLogout and begin_onForceLogout
 * overload only picks a context and callback and forwards to one of two private workers. The
 * synchronous worker retries through a delegate until the call returns or an exception escapes.
 * The asynchronous worker marshals into an OutgoingAsync that end_onForceLogout completes later.
 * Static casts wrap any Ice proxy as this type, the checked ones first confirming the type id with
 * a remote ice_isA, and __read/__write move such proxies through a stream.
 */
package Dispatcher;

public final class RegisterCBPrxHelper extends Ice.ObjectPrxHelperBase implements RegisterCBPrx
{
    /**
     * The same name goes to the invocation observer and to the outgoing request, so both paths
     * report the operation identically.
     */
    private static final String __onForceLogout_name = "onForceLogout";

    @Override
    public void onForceLogout(ForceLogoutT forceLogout)
    {
        // False marks the context as not supplied, so the null here is passed on unchanged rather
        // than replaced.
        onForceLogout(forceLogout, null, false);
    }

    @Override
    public void onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx)
    {
        // True marks the context as caller-supplied even when it is null, which makes the worker
        // substitute the empty context.
        onForceLogout(forceLogout, __ctx, true);
    }

    /**
     * All synchronous calls end here: it attaches an observer, then loops over delegate calls,
     * feeding each failure to a base-class handler that either returns an updated attempt count or
     * throws.
     */
    @SuppressWarnings("unchecked")
    private void onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; an omitted context stays null, so
        // the two cases remain distinguishable downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The helper may return null, which is why the finally block checks before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onForceLogout_name, __ctx);
        // Attempt count carried across loop passes; each handler receives the current value and
        // returns the one the next failure will see.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on every pass so that, if __getDelegate itself fails, the handlers
                // receive null rather than the previous pass's delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched anew on each pass, so a retry goes through whatever delegate the
                    // base class supplies at that moment.
                    __delBase = __getDelegate(false);
                    // The cast relies on this class's __createDelegateM and __createDelegateD
                    // returning _RegisterCB delegates.
                    _RegisterCBDel __del = (_RegisterCBDel)__delBase;
                    __del.onForceLogout(forceLogout, __ctx, __observer);
                    // A successful call is the only normal way out of the loop; the finally block
                    // still detaches the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to the relaxed handler, matching the Idempotent
                    // mode this operation declares in the asynchronous path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local exception goes to the general handler; if it throws, the
                    // exception leaves the loop and the method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and failure alike, so the observer is always released once the call
            // is over.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout)
    {
        // Both context-free begin overloads pass null for the callback; the result must then be
        // collected with end_onForceLogout.
        return begin_onForceLogout(forceLogout, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx)
    {
        return begin_onForceLogout(forceLogout, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, Ice.Callback __cb)
    {
        return begin_onForceLogout(forceLogout, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onForceLogout(forceLogout, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, Callback_RegisterCB_onForceLogout __cb)
    {
        return begin_onForceLogout(forceLogout, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, Callback_RegisterCB_onForceLogout __cb)
    {
        return begin_onForceLogout(forceLogout, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It prepares an Idempotent request, writes forceLogout, and sends it. A
     * local exception raised during these steps is stored in the result instead of thrown, so the
     * caller always receives the AsyncResult and meets the failure when completing it.
     */
    private Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onForceLogout_name, __cb);
        try
        {
            __result.__prepare(__onForceLogout_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams, in that
            // order.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null forceLogout throws NullPointerException here, which is not an
            // Ice.LocalException, so it escapes this method instead of being stored in the result.
            forceLogout.__write(__os);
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
    public void end_onForceLogout(Ice.AsyncResult __result)
    {
        // Completes a call begun by any begin_onForceLogout overload; the operation name tells the
        // base class which operation the result should belong to.
        __end(__result, __onForceLogout_name);
    }

    /**
     * A null input gives null. A proxy that already implements RegisterCBPrx is returned as is,
     * with no remote call. Any other proxy is asked remotely via ice_isA and wrapped in a new
     * helper only if it answers true, otherwise null is returned.
     */
    public static RegisterCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context accompanies the remote ice_isA
     * request.
     */
    public static RegisterCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this always derives a facet proxy and queries it, even when __obj
     * already implements RegisterCBPrx. A missing facet yields null instead of an exception; other
     * failures from ice_isA still propagate.
     */
    public static RegisterCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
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
     * Facet check with a context for ice_isA; a missing facet again gives null rather than an
     * exception.
     */
    public static RegisterCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped without confirming that the target
     * really implements RegisterCB.
     */
    public static RegisterCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else
            {
                RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies the derived facet proxy into a new helper, with no instanceof shortcut and no
     * remote check.
     */
    public static RegisterCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids: the first entry names this interface and is what ice_staticId returns, and the
     * second names the root Ice::Object type.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Supplies the delegate type the base class uses for marshaled calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegisterCBDelM();
    }

    /**
     * Supplies the delegate type the base class uses for direct calls.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegisterCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RegisterCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is wrapped without a type check,
     * like uncheckedCast.
     */
    public static RegisterCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterCBPrxHelper result = new RegisterCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
