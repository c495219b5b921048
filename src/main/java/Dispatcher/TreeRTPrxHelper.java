/*
 * Converts general Ice proxies into TreeRTPrx and marshals them. checkedCast asks the target
 * through ice_isA, using the id from __ids, whether it supports TreeRT before wrapping it;
 * uncheckedCast wraps without asking. Both copy the source into a new helper through __copyFrom.
 * The facet forms first retarget the proxy with ice_facet, and __read wraps whatever non-null
 * proxy the stream delivers.
 */
package Dispatcher;

public final class TreeRTPrxHelper extends Ice.ObjectPrxHelperBase implements TreeRTPrx
{
    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already is a TreeRTPrx is returned as is, without contacting the
            // target.
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA confirmed TreeRT support; if the target denies it,
                // the result stays null.
                TreeRTPrxHelper __h;
                __h = new TreeRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null when __obj was null or the target does not support TreeRT.
        return __d;
    }

    /**
     * Works like the one-argument form but sends __ctx as the request context of the ice_isA call.
     */
    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TreeRTPrxHelper __h;
                __h = new TreeRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            // The remote check always runs here, even when __obj is already a TreeRTPrx, because
            // the type test applies to the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null instead of throwing.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TreeRTPrxHelper __h;
                    __h = new TreeRTPrxHelper();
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

    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TreeRTPrxHelper __h;
                    __h = new TreeRTPrxHelper();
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
     * Makes no remote call and no type check, so it returns a non-null TreeRTPrx for any non-null
     * proxy.
     */
    public static TreeRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else
            {
                TreeRTPrxHelper __h;
                __h = new TreeRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already is a TreeRTPrx.
     */
    public static TreeRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TreeRTPrxHelper __h;
            __h = new TreeRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this type's own id, which ice_staticId and the checked casts use; the list ends
     * with the base id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::TreeRT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory that the base class calls to obtain a _TreeRTDelM delegate; __createDelegateD does
     * the same for _TreeRTDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TreeRTDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TreeRTDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TreeRTPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy is copied into a new helper with
     * no remote type check.
     */
    public static TreeRTPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TreeRTPrxHelper result = new TreeRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
