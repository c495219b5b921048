/*
 * Turns generic Ice proxies into McuCBPrx references and moves them on and off the wire. Checked
 * casts ask the remote object through ice_isA whether it implements the McuCB id before wrapping,
 * while unchecked casts wrap without contacting it. Both copy the source proxy's settings into a
 * fresh helper, and the facet variants first retarget the proxy to the named facet. __read rewraps
 * whatever proxy the stream yields.
 */
package Dispatcher;

public final class McuCBPrxHelper extends Ice.ObjectPrxHelperBase implements McuCBPrx
{
    public static McuCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already typed is returned as is, with no remote call.
            if(__obj instanceof McuCBPrx)
            {
                __d = (McuCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only when the remote object confirmed the McuCB id; otherwise the result
                // stays null.
                McuCBPrxHelper __h = new McuCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static McuCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof McuCBPrx)
            {
                __d = (McuCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                McuCBPrxHelper __h = new McuCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static McuCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            // The facet form skips the instanceof shortcut because the target is a different
            // facet, so it always queries remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the cast
                // yields null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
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

    public static McuCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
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
     * Performs no remote check, so a wrong target only shows up when an operation is invoked.
     */
    public static McuCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof McuCBPrx)
            {
                __d = (McuCBPrx)__obj;
            }
            else
            {
                McuCBPrxHelper __h = new McuCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static McuCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            McuCBPrxHelper __h = new McuCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Element 0 is this interface's own type id, returned by ice_staticId and used by the checked
     * casts.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies the McuCB delegates the base proxy uses for marshaled (remote) and direct
     * (collocated) invocations.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _McuCBDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _McuCBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, McuCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static McuCBPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            McuCBPrxHelper result = new McuCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
