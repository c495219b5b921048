/*
 * Client-side typed proxy for the Dispatcher::CallingCB interface, which has four void operations:
 * onCMStateChange, onCallChange, onPlayAudioEv and onSessionChange, each taking one struct
 * argument. Each operation has a synchronous form and a begin_/end_ pair. The synchronous form
 * loops over the proxy's delegate and retries on local failures. The begin_/end_ pair marshals the
 * argument into an OutgoingAsync and sends it marked Idempotent. The public overloads differ only
 * in whether a context map or callback was given, and all of them funnel into one private worker
 * per operation. Static checkedCast/uncheckedCast and __read/__write turn untyped proxies into
 * this type.
 */
package Dispatcher;

public final class CallingCBPrxHelper extends Ice.ObjectPrxHelperBase implements CallingCBPrx
{
    /**
     * Operation name used on the wire and handed to the observer and to __end; it must match the
     * name the server dispatches on.
     */
    private static final String __onCMStateChange_name = "onCMStateChange";

    @Override
    @SuppressWarnings("cast")
	public void onCMStateChange(CMStateChangeT in0)
        {
		// No-context overload: false tells the worker no context was supplied, so the proxy's own
		// default context applies rather than an empty one.
		onCMStateChange(in0, null, false);
	}

    @Override
    @SuppressWarnings("cast")
	public void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx)
        {
		// Explicit-context overload: true marks the map as caller-supplied even when it is null.
		onCMStateChange(in0, __ctx, true);
	}

    @SuppressWarnings({"unchecked", "finally"})
	private void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
		// An explicitly passed null becomes the shared empty context, so it replaces the proxy's
		// default context instead of falling back to it.
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;
	
		// The observer may be null, which the finally block below allows for.
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onCMStateChange_name, __ctx);
		// Attempt count passed into and returned from the exception handlers; it starts at 0 for
		// the first try.
		int __cnt = 0;
		try
		{
			// The loop ends only through the return after a successful call or an exception
			// rethrown by a handler; every other pass is a retry.
			while(true)
			{
				Ice._ObjectDel __delBase = null;
				try
				{
					// Fetched anew on each pass so that a retry can pick up a replacement delegate
					// after a failure.
					__delBase = __getDelegate(false);
					// The cast holds because __createDelegateM and __createDelegateD below only
					// create _CallingCB delegates.
					_CallingCBDel __del = (_CallingCBDel)__delBase;
					__del.onCMStateChange(in0, __ctx, __observer);
					return;
				}
				catch(IceInternal.LocalExceptionWrapper __ex)
				{
					// Relaxed handling matches the Idempotent mode used for these operations, so a
					// failure that may have happened after the request went out can still be
					// retried.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				}
				catch(Ice.LocalException __ex)
				{
					// Returns the updated attempt count, or rethrows once no more retries are
					// allowed; __delBase is still null here if __getDelegate itself failed.
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			// Runs on success and on failure alike, so each invocation ends its observer.
			if(__observer != null)
			{
				__observer.detach();
			}
		}
	}

    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0)
        {
		// Async overloads map onto the private worker: no context gives false, a context gives
		// true, and a null callback leaves completion to be collected with end_onCMStateChange.
		return begin_onCMStateChange(in0, null, false, null);
	}

    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx)
        {
		return begin_onCMStateChange(in0, __ctx, true, null);
	}

    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, Ice.Callback __cb)
        {
		return begin_onCMStateChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
		return begin_onCMStateChange(in0, __ctx, true, __cb);
	}

    /**
     * The typed callback is accepted by the same worker, which takes any IceInternal.CallbackBase,
     * just as for the Ice.Callback overloads.
     */
    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, Callback_CallingCB_onCMStateChange __cb)
        {
		return begin_onCMStateChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCMStateChange __cb)
        {
		return begin_onCMStateChange(in0, __ctx, true, __cb);
	}

    private Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
        {
		// The result is created before any marshalling so that failures can be recorded on it
		// instead of being thrown.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onCMStateChange_name, __cb);
		try
		{
			// Marks the request Idempotent, which allows the runtime to resend it after failures.
			__result.__prepare(__onCMStateChange_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// in0 must be non-null: a NullPointerException is not an Ice.LocalException, so it
			// would escape to the caller; __endWriteParams must follow before sending.
			in0.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Local failures are stored on the result and surface from end_onCMStateChange or the
			// callback, not from begin_.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

    @Override
    public void end_onCMStateChange(Ice.AsyncResult __result)
        {
		// Waits for completion and rethrows any stored failure; the name lets __end check that the
		// result came from begin_onCMStateChange.
		__end(__result, __onCMStateChange_name);
	}

    private static final String __onCallChange_name = "onCallChange";

    @Override
    @SuppressWarnings("cast")
	public void onCallChange(CallChangeT in0)
        {
		onCallChange(in0, null, false);
	}

    @Override
    @SuppressWarnings("cast")
	public void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx)
        {
		onCallChange(in0, __ctx, true);
	}

    /**
     * Synchronous worker for onCallChange, with the same context, observer and retry handling as
     * the onCMStateChange worker.
     */
    @SuppressWarnings({"unchecked", "finally"})
	private void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;
	
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onCallChange_name, __ctx);
		int __cnt = 0;
		try
		{
			while(true)
			{
				Ice._ObjectDel __delBase = null;
				try
				{
					__delBase = __getDelegate(false);
					_CallingCBDel __del = (_CallingCBDel)__delBase;
					__del.onCallChange(in0, __ctx, __observer);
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
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0)
        {
		return begin_onCallChange(in0, null, false, null);
	}

    @Override
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx)
        {
		return begin_onCallChange(in0, __ctx, true, null);
	}

    @Override
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, Ice.Callback __cb)
        {
		return begin_onCallChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
		return begin_onCallChange(in0, __ctx, true, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, Callback_CallingCB_onCallChange __cb)
        {
		return begin_onCallChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCallChange __cb)
        {
		return begin_onCallChange(in0, __ctx, true, __cb);
	}

    /**
     * Async worker for onCallChange; marshalling errors end up on the returned result rather than
     * being thrown.
     */
    private Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
        {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onCallChange_name, __cb);
		try
		{
			__result.__prepare(__onCallChange_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public void end_onCallChange(Ice.AsyncResult __result)
        {
		// Must be given a result from begin_onCallChange.
		__end(__result, __onCallChange_name);
	}

    private static final String __onPlayAudioEv_name = "onPlayAudioEv";

    @Override
    @SuppressWarnings("cast")
	public void onPlayAudioEv(PlayAudioEvT in0)
        {
		onPlayAudioEv(in0, null, false);
	}

    @Override
    @SuppressWarnings("cast")
	public void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx)
        {
		onPlayAudioEv(in0, __ctx, true);
	}

    /**
     * Synchronous worker for onPlayAudioEv; it retries under the same rules as the other workers.
     */
    @SuppressWarnings({"unchecked", "finally"})
	private void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;
	
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onPlayAudioEv_name, __ctx);
		int __cnt = 0;
		try
		{
			while(true)
			{
				Ice._ObjectDel __delBase = null;
				try
				{
					__delBase = __getDelegate(false);
					_CallingCBDel __del = (_CallingCBDel)__delBase;
					__del.onPlayAudioEv(in0, __ctx, __observer);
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
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0)
        {
		return begin_onPlayAudioEv(in0, null, false, null);
	}

    @Override
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx)
        {
		return begin_onPlayAudioEv(in0, __ctx, true, null);
	}

    @Override
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Ice.Callback __cb)
        {
		return begin_onPlayAudioEv(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
		return begin_onPlayAudioEv(in0, __ctx, true, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Callback_CallingCB_onPlayAudioEv __cb)
        {
		return begin_onPlayAudioEv(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onPlayAudioEv __cb)
        {
		return begin_onPlayAudioEv(in0, __ctx, true, __cb);
	}

    /**
     * Async worker for onPlayAudioEv, sent Idempotent like the others.
     */
    private Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
        {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onPlayAudioEv_name, __cb);
		try
		{
			__result.__prepare(__onPlayAudioEv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public void end_onPlayAudioEv(Ice.AsyncResult __result)
        {
		__end(__result, __onPlayAudioEv_name);
	}

    private static final String __onSessionChange_name = "onSessionChange";

    @Override
    @SuppressWarnings("cast")
	public void onSessionChange(SessionChangeT in0)
        {
		onSessionChange(in0, null, false);
	}

    @Override
    @SuppressWarnings("cast")
	public void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx)
        {
		onSessionChange(in0, __ctx, true);
	}

    /**
     * Synchronous worker for onSessionChange; the observer is detached however the loop ends.
     */
    @SuppressWarnings({"unchecked", "finally"})
	private void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;
	
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __onSessionChange_name, __ctx);
		int __cnt = 0;
		try
		{
			while(true)
			{
				Ice._ObjectDel __delBase = null;
				try
				{
					__delBase = __getDelegate(false);
					_CallingCBDel __del = (_CallingCBDel)__delBase;
					__del.onSessionChange(in0, __ctx, __observer);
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
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0)
        {
		return begin_onSessionChange(in0, null, false, null);
	}

    @Override
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx)
        {
		return begin_onSessionChange(in0, __ctx, true, null);
	}

    @Override
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, Ice.Callback __cb)
        {
		return begin_onSessionChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
		return begin_onSessionChange(in0, __ctx, true, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, Callback_CallingCB_onSessionChange __cb)
        {
		return begin_onSessionChange(in0, null, false, __cb);
	}

    @Override
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onSessionChange __cb)
        {
		return begin_onSessionChange(in0, __ctx, true, __cb);
	}

    /**
     * Async worker for onSessionChange; the caller always gets a result object back, even on
     * failure.
     */
    private Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
        {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onSessionChange_name, __cb);
		try
		{
			__result.__prepare(__onSessionChange_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public void end_onSessionChange(Ice.AsyncResult __result)
        {
		__end(__result, __onSessionChange_name);
	}

    /**
     * Returns null for a null proxy, or when the target reports it does not implement
     * ::Dispatcher::CallingCB. A proxy already of this type is returned as is with no remote call;
     * otherwise ice_isA makes one request to the server.
     */
    public static CallingCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBPrx)
            {
                __d = (CallingCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                CallingCBPrxHelper __h = new CallingCBPrxHelper();
                // Copies the source proxy's target and settings into the new typed proxy.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the ice_isA request carries the given context.
     */
    public static CallingCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBPrx)
            {
                __d = (CallingCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingCBPrxHelper __h = new CallingCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks the server, even for an already typed proxy, because the facet
     * changes the target. A missing facet yields null, while other failures propagate.
     */
    public static CallingCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy, so __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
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
     * Facet check with the given context sent on the ice_isA request.
     */
    public static CallingCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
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
     * No remote check is made, so any non-null proxy is wrapped and a type mismatch only surfaces
     * when an operation is invoked.
     */
    public static CallingCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBPrx)
            {
                __d = (CallingCBPrx)__obj;
            }
            else
            {
                CallingCBPrxHelper __h = new CallingCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new typed proxy for the facet, with no instanceof shortcut and no remote
     * check.
     */
    public static CallingCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingCBPrxHelper __h = new CallingCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, most derived first; index 0 is what ice_staticId returns and what the casts check.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These build the delegate that __getDelegate hands out: the M one marshals requests for
     * remote calls, and the D one dispatches directly to a collocated servant.
     */
    @Override
	protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingCBDelM();
    }
    
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingCBDelD();
    }

    /**
     * Marshals the proxy reference; no type check is made here.
     */
    public static void __write(IceInternal.BasicStream __os, CallingCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire becomes null; otherwise the untyped proxy is wrapped without asking
     * the server for its type.
     */
    public static CallingCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingCBPrxHelper result = new CallingCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
