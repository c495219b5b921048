/*
 * Turns untyped Ice proxies into FXDeviceNumberRTPrx proxies and carries them through a marshaling
 * stream. The checkedCast overloads ask the target through ice_isA whether it supports the type id
 * in __ids[0] and give null when it does not, while uncheckedCast wraps the proxy with no remote
 * call. Each path that builds a typed proxy makes a fresh helper and fills it from the source
 * proxy with __copyFrom, which is also what __read does for proxies taken off a stream.
 */
package Dispatcher;

public final class FXDeviceNumberRTPrxHelper extends Ice.ObjectPrxHelperBase implements FXDeviceNumberRTPrx
{
    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // An input that is already typed is returned as is, which skips the round trip that
            // ice_isA would cost.
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                __d = (FXDeviceNumberRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // This is reached only when the server answered yes. Any exception from ice_isA,
                // such as a connection failure, reaches the caller because nothing here catches
                // it.
                FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx is sent as the request context of the ice_isA
     * call.
     */
    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                __d = (FXDeviceNumberRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // The facet variant never takes the instanceof shortcut, because the facet proxy names
            // a different target than __obj and must be checked on its own.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A server without the facet raises FacetNotExistException, which the empty catch
                // below swallows so that the method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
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

    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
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
     * Builds the typed proxy without contacting the server, so nothing checks that the object
     * really has this type.
     */
    public static FXDeviceNumberRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                __d = (FXDeviceNumberRTPrx)__obj;
            }
            else
            {
                FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXDeviceNumberRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is the most-derived type id, which ice_staticId returns and the checkedCast
     * overloads pass to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceNumberRT",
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
        return new _FXDeviceNumberRTDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FXDeviceNumberRTDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FXDeviceNumberRTPrx v)
    {
        __os.writeProxy(v);
    }

    public static FXDeviceNumberRTPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; any other proxy is wrapped without an ice_isA
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FXDeviceNumberRTPrxHelper result = new FXDeviceNumberRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final long serialVersionUID = 0L;
}
