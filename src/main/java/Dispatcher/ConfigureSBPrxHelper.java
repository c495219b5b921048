/*
 * Turns untyped Ice proxies into ConfigureSB proxies and moves them through a BasicStream. The
 * checkedCast variants ask the remote object through ice_isA whether it supports the id in
 * __ids[0], and return null when it does not. The uncheckedCast variants wrap without asking. Each
 * new wrapper is a fresh helper that takes the source proxy's state through __copyFrom, and __read
 * builds its wrapper the same way.
 */
package Dispatcher;

public final class ConfigureSBPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureSBPrx
{
    public static ConfigureSBPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, so no remote ice_isA call is
            // made.
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ConfigureSBPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ConfigureSBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is what gets tested, so the instanceof shortcut is not used and a
            // remote ice_isA check is always made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed and reported as a null result instead of an exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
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

    public static ConfigureSBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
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

    public static ConfigureSBPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a proxy is returned whether or not the object really has
            // this type.
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ConfigureSBPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped directly with no check that the facet exists or has this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in order with this interface first. Index 0 is what ice_staticId returns and what
     * checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureSB",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory hooks the base proxy class calls to get this interface's delegate objects.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ConfigureSBDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ConfigureSBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ConfigureSBPrx v)
    {
        __os.writeProxy(v);
    }

    public static ConfigureSBPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null, not an empty wrapper.
        if(proxy != null)
        {
            ConfigureSBPrxHelper result = new ConfigureSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
