/*
 * Client-side proxy for the MessageCB interface, covering four remote operations: onDelFileEvent,
 * onUploadEvent2, onDelMessage and onMessage. Each operation has a blocking form and a begin_/end_
 * asynchronous pair, and every public overload funnels into one private method that takes the
 * context, a flag saying whether the caller supplied that context, and, for begin_, a callback.
 * The blocking path fetches a delegate from the base class and retries through the base-class
 * exception handlers, while the async path marshals arguments into an OutgoingAsync and sends it.
 * Static casts and stream helpers turn plain Ice.ObjectPrx values into instances of this class by
 * copying proxy state with __copyFrom.
 */
package Dispatcher;

import Ice.ObjectPrxHelperBase;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class MessageCBPrxHelper extends ObjectPrxHelperBase implements MessageCBPrx
{
    /**
     * Operation name used to build the asynchronous request and to tie end_onDelFileEvent to it;
     * the blocking path passes the same literal to the observer.
     */
    private static final String __onDelFileEvent_name = "onDelFileEvent";

    /**
     * Without a context argument the explicit flag is false, so a null context stays null and is
     * not replaced below.
     */
    public void onDelFileEvent(String fid)
    {
        onDelFileEvent(fid, null, false);
    }

    public void onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        onDelFileEvent(fid, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; it either returns after one successful delegate
     * invocation or ends with an exception escaping the retry handlers.
     */
    private void onDelFileEvent(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets the empty context instead, so the call still
        // counts as carrying a caller-supplied context rather than none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through the exception handlers; each handler returns the value to
        // use on the next pass of the loop.
        int __cnt = 0;
        // The observer may be null, which is why the finally block checks it before detaching.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onDelFileEvent", __ctx);
        try
        {
            // The loop has no exit besides the return after a successful call or an exception
            // thrown out of a handler, so the handlers alone decide when retrying stops.
            while(true)
            {
                // Declared outside the inner try so the handlers receive the delegate that failed,
                // or null if __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The cast to _MessageCBDel relies on the delegate factories at the end of
                    // this class returning that type.
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.onDelFileEvent(fid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to the relaxed handler; the async path declares
                    // this operation Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions go to the general handler with the same counter;
                    // exceptions that are not Ice.LocalException leave the loop directly.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context is given and which callback kind is
     * passed; null context with a false flag means none was supplied.
     */
    public Ice.AsyncResult begin_onDelFileEvent(String fid)
    {
        return begin_onDelFileEvent(fid, null, false, null);
    }

    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        return begin_onDelFileEvent(fid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onDelFileEvent(String fid, Ice.Callback __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is Callback_FileCB_onDelFileEvent, matching the FileCB
     * entry in __ids.
     */
    public Ice.AsyncResult begin_onDelFileEvent(String fid, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    /**
     * Single body for all asynchronous overloads; local exceptions are not thrown to the caller,
     * and the result object is returned in every case.
     */
    private Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try so a failure while preparing, marshalling or sending can be
        // recorded on it in the catch block.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onDelFileEvent_name, __cb);
        try
        {
            // Order matters: prepare with name, mode and context, open the parameter block, write
            // the arguments, close it, then send.
            __result.__prepare(__onDelFileEvent_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is the only parameter written, so the receiving side must read exactly
            // one string.
            __os.writeString(fid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result, so it surfaces through the callback or
            // end_onDelFileEvent instead of from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by a begin_onDelFileEvent overload; the name lets __end tie the
     * result to this operation.
     */
    public void end_onDelFileEvent(Ice.AsyncResult __result)
    {
        __end(__result, __onDelFileEvent_name);
    }

    private static final String __onUploadEvent2_name = "onUploadEvent2";

    public void onUploadEvent2(UploadEvent2T in0)
    {
        onUploadEvent2(in0, null, false);
    }

    public void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        onUploadEvent2(in0, __ctx, true);
    }

    /**
     * Same context, retry and observer scheme as onDelFileEvent, with the struct argument handed
     * to the delegate unchanged.
     */
    private void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onUploadEvent2", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.onUploadEvent2(in0, __ctx, __observer);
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

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0)
    {
        return begin_onUploadEvent2(in0, null, false, null);
    }

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        return begin_onUploadEvent2(in0, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Ice.Callback __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    /**
     * Like onDelFileEvent, this operation's typed callback is named for FileCB.
     */
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onUploadEvent2_name, __cb);
        try
        {
            __result.__prepare(__onUploadEvent2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes its own fields between the start and end of the parameter block.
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
     * Completes a call started by a begin_onUploadEvent2 overload.
     */
    public void end_onUploadEvent2(Ice.AsyncResult __result)
    {
        __end(__result, __onUploadEvent2_name);
    }

    private static final String __onDelMessage_name = "onDelMessage";

    public void onDelMessage(String msgid)
    {
        onDelMessage(msgid, null, false);
    }

    public void onDelMessage(String msgid, java.util.Map<String, String> __ctx)
    {
        onDelMessage(msgid, __ctx, true);
    }

    /**
     * Same context, retry and observer scheme as onDelFileEvent, with the message id passed
     * straight to the delegate.
     */
    private void onDelMessage(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onDelMessage", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.onDelMessage(msgid, __ctx, __observer);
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

    public Ice.AsyncResult begin_onDelMessage(String msgid)
    {
        return begin_onDelMessage(msgid, null, false, null);
    }

    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx)
    {
        return begin_onDelMessage(msgid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onDelMessage(String msgid, Ice.Callback __cb)
    {
        return begin_onDelMessage(msgid, null, false, __cb);
    }

    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onDelMessage(msgid, __ctx, true, __cb);
    }

    /**
     * Unlike the two file operations, this operation's typed callback is named for MessageCB.
     */
    public Ice.AsyncResult begin_onDelMessage(String msgid, Callback_MessageCB_onDelMessage __cb)
    {
        return begin_onDelMessage(msgid, null, false, __cb);
    }

    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_onDelMessage __cb)
    {
        return begin_onDelMessage(msgid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onDelMessage_name, __cb);
        try
        {
            __result.__prepare(__onDelMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // One string parameter, written the same way as the file id in onDelFileEvent.
            __os.writeString(msgid);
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
     * Completes a call started by a begin_onDelMessage overload.
     */
    public void end_onDelMessage(Ice.AsyncResult __result)
    {
        __end(__result, __onDelMessage_name);
    }

    private static final String __onMessage_name = "onMessage";

    public void onMessage(Message2T in0)
    {
        onMessage(in0, null, false);
    }

    public void onMessage(Message2T in0, java.util.Map<String, String> __ctx)
    {
        onMessage(in0, __ctx, true);
    }

    /**
     * Same context, retry and observer scheme as onDelFileEvent, with the Message2T argument
     * passed through.
     */
    private void onMessage(Message2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onMessage", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.onMessage(in0, __ctx, __observer);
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

    public Ice.AsyncResult begin_onMessage(Message2T in0)
    {
        return begin_onMessage(in0, null, false, null);
    }

    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx)
    {
        return begin_onMessage(in0, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onMessage(Message2T in0, Ice.Callback __cb)
    {
        return begin_onMessage(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onMessage(in0, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onMessage(Message2T in0, Callback_MessageCB_onMessage __cb)
    {
        return begin_onMessage(in0, null, false, __cb);
    }

    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Callback_MessageCB_onMessage __cb)
    {
        return begin_onMessage(in0, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onMessage_name, __cb);
        try
        {
            __result.__prepare(__onMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Message2T value marshals its own fields into the parameter block.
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
     * Completes a call started by a begin_onMessage overload.
     */
    public void end_onMessage(Ice.AsyncResult __result)
    {
        __end(__result, __onMessage_name);
    }

    /**
     * Returns the argument itself when it already implements MessageCBPrx, avoiding a remote call;
     * otherwise asks the target with ice_isA whether it supports ::Dispatcher::MessageCB and wraps
     * a copy only if it does. A null input or a negative answer yields null.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                // __copyFrom copies the proxy state into the new helper so it addresses the same
                // target.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, but sends the given context with the ice_isA request.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variant always asks the remote side, even when the input already implements
     * MessageCBPrx, because the proxy checked and wrapped is the facet proxy from ice_facet.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MessageCBPrxHelper __h = new MessageCBPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MessageCBPrxHelper __h = new MessageCBPrxHelper();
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
     * No remote check: any non-null proxy becomes a MessageCBPrx, so a wrong target type only
     * shows up when an operation is invoked.
     */
    public static MessageCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input is already typed.
     */
    public static MessageCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageCBPrxHelper __h = new MessageCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId depends on ::Dispatcher::MessageCB sitting at index
     * 1, so adding an entry before it changes that result.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Dispatcher::MessageCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * The objects returned by these two factory overrides must implement _MessageCBDel, since each
     * blocking operation casts the result of __getDelegate to that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageCBDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageCBDelD();
    }

    /**
     * The proxy is written as given, including null.
     */
    public static void __write(IceInternal.BasicStream __os, MessageCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without a remote type check.
     */
    public static MessageCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageCBPrxHelper result = new MessageCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
