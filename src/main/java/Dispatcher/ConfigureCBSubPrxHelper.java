/*
 * Turns untyped Ice proxies into ConfigureCBSubPrx proxies and reads or writes them on Ice
 * streams. checkedCast confirms the remote type with an ice_isA request for the id at __ids[0] and
 * yields null if the object denies it. uncheckedCast trusts the caller and never contacts the
 * server. A successful cast returns the input unchanged when it already has the right interface
 * and no facet is given; otherwise it returns a new helper whose settings are copied from the
 * source by __copyFrom. The stream methods are what Ice marshalling calls when a ConfigureCBSubPrx
 * is a parameter or a return value.
 */
package Dispatcher;

public final class ConfigureCBSubPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureCBSubPrx
{
    /**
     * Null maps to null, and an input already typed as ConfigureCBSubPrx is returned as is without
     * a network call. Anything else costs one ice_isA round trip, and a false answer gives null.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Context-carrying variant, in which __ctx accompanies the ice_isA request.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet overloads always re-target the proxy through ice_facet and always ask the server,
     * since the facet's type can differ from the base object's type.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, which leaves the
                // result null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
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
     * Combines the facet lookup with a request context on the ice_isA call.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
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
     * No remote check is made, so a mismatched object only fails once an operation is invoked on
     * the result.
     */
    public static ConfigureCBSubPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast: the facet is never verified, and a new helper is built even when the
     * input already is a ConfigureCBSubPrx.
     */
    public static ConfigureCBSubPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns entry 0; the second entry is the base id shared by all Ice objects.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureCBSub",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies this type's marshalled (M) and direct (D) delegates to the Ice proxy base.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureCBSubDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureCBSubDelD();
    }

    /**
     * Writes v as a proxy; a null v is passed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigureCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream. A null proxy stays null, and any other proxy is wrapped
     * without contacting the object.
     */
    public static ConfigureCBSubPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureCBSubPrxHelper result = new ConfigureCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
