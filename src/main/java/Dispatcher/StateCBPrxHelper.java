package Dispatcher;

/**
 * Implements StateCB. Every public overload funnels into one of two private methods, and
 * __explicitCtx records whether the caller passed a context at all.
 */
public final class StateCBPrxHelper extends Ice.ObjectPrxHelperBase implements StateCBPrx
{
    private static final String __onAgentState_name = "onAgentState";

    public void onAgentState(Agent[] aseq)
    {
        onAgentState(aseq, null, false);
    }

    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx)
    {
        onAgentState(aseq, __ctx, true);
    }

    private void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. It is still treated as
        // caller-supplied, not as a request for the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onAgentState_name, __ctx);
        // __cnt is handed to each exception handler and replaced by what it returns, so the retry
        // count survives across passes. The loop ends only by return or by an exception the
        // handlers rethrow.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the try so the handlers receive the delegate that failed.
                    // __delBase stays null if fetching it throws.
                    __delBase = __getDelegate(false);
                    _StateCBDel __del = (_StateCBDel)__delBase;
                    __del.onAgentState(aseq, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the Idempotent mode this operation is sent with on
                    // the asynchronous path.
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
            // The observer is detached on every exit, including a thrown exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq)
    {
        return begin_onAgentState(aseq, null, false, null);
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx)
    {
        return begin_onAgentState(aseq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Ice.Callback __cb)
    {
        return begin_onAgentState(aseq, null, false, __cb);
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onAgentState(aseq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Callback_StateCB_onAgentState __cb)
    {
        return begin_onAgentState(aseq, null, false, __cb);
    }

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Callback_StateCB_onAgentState __cb)
    {
        return begin_onAgentState(aseq, __ctx, true, __cb);
    }

    /**
     * Local failures while preparing, marshalling or sending are not thrown here. They are
     * recorded on the returned result and surface from end_onAgentState.
     */
    private Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onAgentState_name, __cb);
        try
        {
            // Idempotent mode is what makes the relaxed retry handling on the synchronous path
            // fitting.
            __result.__prepare(__onAgentState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Agent sequence is the only parameter, so it is the whole request body.
            AgentSeqHelper.write(__os, aseq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onAgentState(Ice.AsyncResult __result)
    {
        // Completes a call started by any begin_onAgentState overload and rethrows failures
        // recorded on the result.
        __end(__result, __onAgentState_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static StateCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            // An already typed proxy is returned as is, without any remote call.
            if(__obj instanceof StateCBPrx)
            {
                __d = (StateCBPrx)__obj;
            }
            else
            {
                // Only untyped proxies cost a round trip. If the object is not a StateCB, the
                // result is null, not an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static StateCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StateCBPrx)
            {
                __d = (StateCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static StateCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            // This overload has no instanceof shortcut, so the facet proxy is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null rather than an exception. Other local exceptions still
            // propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static StateCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static StateCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StateCBPrx)
            {
                __d = (StateCBPrx)__obj;
            }
            else
            {
                // No remote check is made, so nothing here confirms that the object really is a
                // StateCB.
                StateCBPrxHelper __h = new StateCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static StateCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new proxy, even when __obj is already a StateCBPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StateCBPrxHelper __h = new StateCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this type's id, returned by ice_staticId and checked by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::StateCB",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The return value is always <code>::Dispatcher::StateCB</code>.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StateCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StateCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StateCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static StateCBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null. Otherwise the untyped proxy is wrapped with
        // no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StateCBPrxHelper result = new StateCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
