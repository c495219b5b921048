package Dispatcher;

/**
 * Converts general Ice proxies into UserTPrx proxies and reads and writes them on a stream. The
 * checked casts confirm through ice_isA that the target supports the UserT id and return null if
 * it does not. The unchecked casts wrap the proxy without asking. Every cast method returns null
 * for a null input proxy.
 */
public final class UserTPrxHelper extends Ice.ObjectPrxHelperBase implements UserTPrx
{
    public static UserTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has the UserTPrx type is returned as is, with no ice_isA query.
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx)__obj;
            }
            else
            {
                // Otherwise the target is asked whether it supports the UserT id. On a yes, a new
                // helper copies the proxy's settings; on a no, the result stays null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx)__obj;
            }
            else
            {
                // Same as the one-argument form, but the map is sent as the context of the ice_isA
                // query.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always switch to the named facet first and then query, even when the
            // input is already a UserTPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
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

    public static UserTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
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

    public static UserTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // There is no remote query here: an existing UserTPrx is returned, and anything else
            // is wrapped as a UserTPrx whether or not the target supports it.
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx)__obj;
            }
            else
            {
                UserTPrxHelper __h = new UserTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet and wraps the result without checking that the facet
            // exists or has the UserT type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTPrxHelper __h = new UserTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in the same sorted order as UserT.__ids, and identical to it.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::UserT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserTDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserTDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserTPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy is wrapped, without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTPrxHelper result = new UserTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
