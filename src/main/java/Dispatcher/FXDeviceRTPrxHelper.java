/*
 * Narrows generic Ice proxies to FXDeviceRTPrx and reads or writes such proxies on a BasicStream.
 * checkedCast confirms the type remotely with ice_isA against __ids[0] and returns null on a
 * negative answer, while uncheckedCast trusts the caller and never contacts the server. Each new
 * typed proxy is a fresh FXDeviceRTPrxHelper filled by __copyFrom from the source, the same step
 * that __read applies to each non-null proxy it decodes.
 */
package Dispatcher;

public final class FXDeviceRTPrxHelper extends Ice.ObjectPrxHelperBase implements FXDeviceRTPrx
{
    public static FXDeviceRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            // An input that already implements FXDeviceRTPrx is returned unchanged, with no
            // ice_isA round trip.
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Only a true ice_isA answer gets here. A false answer leaves __d null, and
                // exceptions from ice_isA escape uncaught.
                FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * __ctx travels as the request context of the single ice_isA call.
     */
    public static FXDeviceRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXDeviceRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            // ice_facet points the proxy at the named facet, so the instanceof shortcut would not
            // be valid here and ice_isA is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught below so that the
                // result is null; other exceptions still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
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

    public static FXDeviceRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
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

    public static FXDeviceRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else
            {
                FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no remote check and no instanceof test: the facet proxy is wrapped whatever it
     * points at.
     */
    public static FXDeviceRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads entry 0, so the most-derived id has to stay first.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceRT",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FXDeviceRTDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FXDeviceRTDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FXDeviceRTPrx v)
    {
        __os.writeProxy(v);
    }

    public static FXDeviceRTPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream decodes to null; a non-null one is wrapped unchecked, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FXDeviceRTPrxHelper result = new FXDeviceRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final long serialVersionUID = 0L;
}
