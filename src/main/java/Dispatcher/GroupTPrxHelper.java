/*
 * Turns generic Ice proxies into GroupTPrx, either after asking the target whether it is a GroupT
 * (checkedCast) or without asking (uncheckedCast), and reads and writes such proxies on a stream.
 * The facet forms first retarget the proxy with ice_facet and then check or wrap that new proxy.
 * Every cast returns null when given null.
 */
package Dispatcher;

/**
 * Contains information about a group, or subgroup
 * of other groups or users.
 */
public final class GroupTPrxHelper extends Ice.ObjectPrxHelperBase implements GroupTPrx
{
    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements GroupTPrx is returned as it is, with no remote call.
            if(__obj instanceof GroupTPrx)
            {
                __d = (GroupTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA confirms the type; otherwise __d stays null, so a
                // wrong type gives null rather than an exception.
                GroupTPrxHelper __h = new GroupTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Behaves like the one-argument form, but sends the context map with the ice_isA check.
        GroupTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GroupTPrx)
            {
                __d = (GroupTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                GroupTPrxHelper __h = new GroupTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the instanceof shortcut because __bb is a different proxy and
            // has to be checked itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed and the method
                // returns null, the same result as a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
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

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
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

    public static GroupTPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GroupTPrx)
            {
                __d = (GroupTPrx)__obj;
            }
            else
            {
                // No type check is made, so the result is only as correct as the caller's
                // assumption about the target.
                GroupTPrxHelper __h = new GroupTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupTPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the single-argument uncheckedCast, there is no instanceof shortcut; the facet
            // proxy is always wrapped.
            GroupTPrxHelper __h = new GroupTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Dispatcher::GroupT",
        "::Ice::Object"
    };

    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupTDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupTDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupTPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupTPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; any other proxy is wrapped as a GroupTPrx
        // without a remote check.
        if(proxy != null)
        {
            GroupTPrxHelper result = new GroupTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
