package Dispatcher;

/**
 * Typed client proxy for FaxOP. Every path here sends the single operation "opFax", and that
 * operation has a result, so a oneway or datagram proxy is refused before anything is sent.
 */
public final class FaxOPPrxHelper extends Ice.ObjectPrxHelperBase implements FaxOPPrx
{
    /**
     * The operation name goes on the wire and into observers and twoway checks, so it must match
     * the name the server dispatches on.
     */
    private static final String __opFax_name = "opFax";

    public FaxRT opFax(Identity id, FaxT in)
        throws Error
    {
        return opFax(id, in, null, false);
    }

    public FaxRT opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opFax(id, in, __ctx, true);
    }

    /**
     * __explicitCtx tells "no context given" apart from "context passed as null". Only an explicit
     * null becomes the empty context; the overloads without a context pass null unchanged.
     */
    private FaxRT opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null. The finally block detaches it on success, on a user exception
        // and on a local failure alike.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opFax_name, __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a result or by a handler throwing. __cnt carries the
            // retry count from round to round so __handleException can decide when to stop
            // retrying.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opFax_name);
                    // __delBase is declared outside the try so the handlers receive the delegate
                    // that failed. It is still null if the failure came before a delegate was
                    // obtained.
                    __delBase = __getDelegate(false);
                    _FaxOPDel __del = (_FaxOPDel)__delBase;

                    // Error is declared and is not an Ice.LocalException, so a server-side Error
                    // escapes the loop without a retry.
                    return __del.opFax(id, in, __ctx, __observer);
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

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in)
    {
        return begin_opFax(id, in, null, false, null);
    }

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx)
    {
        return begin_opFax(id, in, __ctx, true, null);
    }

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in, Ice.Callback __cb)
    {
        return begin_opFax(id, in, null, false, __cb);
    }

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opFax(id, in, __ctx, true, __cb);
    }

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in, Callback_FaxOP_opFax __cb)
    {
        return begin_opFax(id, in, null, false, __cb);
    }

    /**
     * @hide
     */
    public Ice.AsyncResult begin_opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx, Callback_FaxOP_opFax __cb)
    {
        return begin_opFax(id, in, __ctx, true, __cb);
    }

    /**
     * @hide
     */
    private Ice.AsyncResult begin_opFax(Identity id, FaxT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the OutgoingAsync exists, so a oneway proxy makes this
        // method throw directly instead of failing through the result.
        __checkAsyncTwowayOnly(__opFax_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opFax_name, __cb);
        try
        {
            __result.__prepare(__opFax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written as id, then in. The server reads them in the same order, so
            // reordering breaks every call.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result, and end_opFax
            // or the callback reports it. It is not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hide
     */
    public FaxRT end_opFax(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __opFax_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false reply means the server raised a user exception. Error is rethrown as
            // declared, and any other user exception is wrapped in UnknownUserException.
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
            FaxRT __ret;
            __ret = new FaxRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while decoding the reply are reported to the observer, if there is
            // one, before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @hide
     */
    public boolean opFax_async(AMI_FaxOP_opFax __cb, Identity id, FaxT in)
    {
        // With the legacy callback, a TwowayOnlyException goes to the callback instead of being
        // thrown. The return value says whether the request went out synchronously.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opFax_name);
            __r = begin_opFax(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opFax_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @hide
     */
    public boolean opFax_async(AMI_FaxOP_opFax __cb, Identity id, FaxT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opFax_name);
            __r = begin_opFax(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opFax_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A proxy that is already typed is returned without a remote call. Otherwise ice_isA makes
        // a round trip, and a "no" gives null. A null input gives null.
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            // In the facet variants the target changes with the facet, so ice_isA always runs. A
            // missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FaxOPPrxHelper __h = new FaxOPPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FaxOPPrxHelper __h = new FaxOPPrxHelper();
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
    public static FaxOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Never contacts the server, so a proxy of the wrong type only fails on its first call.
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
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
    public static FaxOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            // The facet variant always builds a new helper, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FaxOPPrxHelper __h = new FaxOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 must stay this interface's own type ID, because ice_staticId returns __ids[0].
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FaxOP",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * @hide
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxOPDelM();
    }

    /**
     * @hide
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxOPDelD();
    }

    /**
     * @hide
     */
    public static void __write(IceInternal.BasicStream __os, FaxOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * @hide
     */
    public static FaxOPPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxOPPrxHelper result = new FaxOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
