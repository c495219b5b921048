/*
 * Converts generic Ice proxies into DecoderCB proxies and marshals them. The checkedCast variants
 * confirm the remote type through ice_isA before wrapping, and return null on a mismatch. The
 * uncheckedCast variants wrap without contacting the object. Wrapping copies the source proxy's
 * state into a fresh helper through __copyFrom, and the facet variants first retarget the proxy
 * with ice_facet.
 */
package Dispatcher;

public final class DecoderCBPrxHelper extends Ice.ObjectPrxHelperBase implements DecoderCBPrx
{
    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            // An object that already implements DecoderCBPrx is returned as is, with no remote
            // call.
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only when the remote object reports that it supports the DecoderCB id.
                // The new helper takes on the source proxy's settings.
                DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but passes the context map along with the ice_isA
     * request.
     */
    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new proxy, so even a DecoderCBPrx input is checked
            // remotely rather than returned directly.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null rather than an exception. Other failures from ice_isA
            // still propagate to the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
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

    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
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
     * No remote call is made here, so a proxy to an object of another type is still wrapped and
     * fails only when it is used.
     */
    public static DecoderCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else
            {
                DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DecoderCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy type supports, most derived first. ice_staticId returns element zero.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::DecoderCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies the marshaling delegate used for remote invocations. __createDelegateD supplies the
     * collocated one.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new Dispatcher._DecoderCBDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new Dispatcher._DecoderCBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DecoderCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static DecoderCBPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Otherwise the generic proxy is rewrapped
        // as a DecoderCB proxy, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DecoderCBPrxHelper result = new DecoderCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
