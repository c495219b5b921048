/*
 * Converts general Ice proxies into ConfigureCBPrx proxies and moves them through Ice streams. The
 * checkedCast overloads ask the target, through ice_isA, whether it supports the type id at
 * __ids[0], and return null on a negative answer. The uncheckedCast overloads skip that remote
 * round trip and wrap the proxy without checking. Every wrap builds a fresh helper and copies the
 * source proxy's settings into it with __copyFrom. __read and __write are the marshalling entry
 * points used when a ConfigureCBPrx is a parameter or a result.
 */
package Dispatcher;

public final class ConfigureCBPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureCBPrx
{
    /**
     * Returns null for null input. Returns the same object if it already implements
     * ConfigureCBPrx. Otherwise it returns a new helper only if the remote object confirms the
     * type with ice_isA, and a negative answer yields null. Communication failures raised by
     * ice_isA are not caught here and reach the caller.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument checkedCast, except that the request context map is sent
     * along with the ice_isA call.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking. Unlike the overloads without a facet, there is
     * no instanceof shortcut, because even a ConfigureCBPrx has to be re-targeted at the facet.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist on the server, the FacetNotExistException is
                // swallowed below and the method returns null, just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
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
     * Facet check that also passes the context map to ice_isA; a missing facet still yields null.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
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
     * Wraps the proxy without any remote call, so a wrong type only shows up later when an
     * operation is invoked; null input gives null.
     */
    public static ConfigureCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper aimed at the given facet, even when the input already is a
     * ConfigureCBPrx, and never verifies the facet.
     */
    public static ConfigureCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns entry 0, which is also the id that checkedCast sends to ice_isA; the
     * second entry is the base Ice object id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory hooks that the Ice proxy base calls to obtain this type's delegates for marshalled
     * (M) and direct (D) invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ConfigureCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. Any other proxy is copied into a new helper, so
     * the caller gets a typed ConfigureCBPrx without a remote type check.
     */
    public static ConfigureCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureCBPrxHelper result = new ConfigureCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
