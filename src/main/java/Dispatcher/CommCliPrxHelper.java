/*
 * Turns a generic Ice proxy into a CommCliPrx. The checkedCast forms ask the target through
 * ice_isA whether it has the CommCli type id and return null when it does not, while uncheckedCast
 * wraps without asking. Each new result is a fresh helper that copies the settings of the source
 * proxy. The static __write and __read marshal the proxy on a stream, and the two delegate
 * factories supply the delegate objects the base class uses.
 */
package Dispatcher;

public final class CommCliPrxHelper extends Ice.ObjectPrxHelperBase implements CommCliPrx
{
    /**
     * A null input gives null. A proxy that already implements CommCliPrx is returned unchanged,
     * with no remote call. Otherwise the result depends on the remote ice_isA answer, and a
     * negative answer gives null.
     */
    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommCliPrx)
            {
                __d = (CommCliPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Copies the source proxy's settings into a new helper, so the result implements
                // CommCliPrx while targeting the same object.
                CommCliPrxHelper __h = new CommCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but passes __ctx as the context of the ice_isA request.
     */
    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommCliPrx)
            {
                __d = (CommCliPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CommCliPrxHelper __h = new CommCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            // The proxy is first retargeted to the named facet. Unlike the facet-less forms, even
            // an argument already typed as CommCliPrx is checked remotely here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            // Same facet logic as the previous overload, with __ctx sent on the ice_isA call; a
            // missing facet still gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made and the type is not verified, so any non-null proxy is accepted.
     */
    public static CommCliPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommCliPrx)
            {
                __d = (CommCliPrx)__obj;
            }
            else
            {
                CommCliPrxHelper __h = new CommCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommCliPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy, even when __obj already implements
            // CommCliPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommCliPrxHelper __h = new CommCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 holds this proxy type's own id, which ice_staticId returns and the checked casts
     * test against.
     */
    public static final java.lang.String[] __ids =
    {
        "::Dispatcher::CommCli",
        "::Ice::Object"
    };

    public static java.lang.String
    ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CommCliDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CommCliDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CommCliPrx v)
    {
        __os.writeProxy(v);
    }

    public static CommCliPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the plain proxy is wrapped so
        // the caller gets a CommCliPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommCliPrxHelper result = new CommCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
