/*
 * Turns a generic Ice proxy into a CommSrvPrx. checkedCast confirms the CommSrv type id through a
 * remote ice_isA and returns null on a mismatch, while uncheckedCast wraps with no remote call.
 * Each new result is a fresh helper that copies the source proxy's settings. The static __write
 * and __read marshal the proxy, and the two delegate factories supply the delegate objects the
 * base class uses.
 */
package Dispatcher;

public final class CommSrvPrxHelper extends Ice.ObjectPrxHelperBase implements CommSrvPrx
{
    /**
     * A null input gives null, and an existing CommSrvPrx comes back unchanged without a remote
     * call. Otherwise a negative ice_isA answer gives null.
     */
    public static CommSrvPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Copies the source proxy's settings into a new helper that implements CommSrvPrx
                // and targets the same object.
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but sends __ctx as the context of the ice_isA request.
     */
    public static CommSrvPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommSrvPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            // The proxy is first switched to the named facet, and the check always goes remote,
            // even for an argument already typed as CommSrvPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommSrvPrxHelper __h = new CommSrvPrxHelper();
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

    public static CommSrvPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            // Same facet check as the previous overload, with __ctx attached to ice_isA; a missing
            // facet still yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommSrvPrxHelper __h = new CommSrvPrxHelper();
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
     * No remote call is made and the type is not verified; any non-null proxy is wrapped or
     * returned.
     */
    public static CommSrvPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else
            {
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommSrvPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy, even when __obj already implements
            // CommSrvPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommSrvPrxHelper __h = new CommSrvPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this type's own id, returned by ice_staticId and tested by the checked casts.
     */
    public static final java.lang.String[] __ids =
    {
        "::Dispatcher::CommSrv",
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
        return new _CommSrvDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CommSrvDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CommSrvPrx v)
    {
        __os.writeProxy(v);
    }

    public static CommSrvPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the plain proxy is wrapped so
        // the caller gets a CommSrvPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommSrvPrxHelper result = new CommSrvPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
