/*
 * Casts untyped Ice proxies to FXOrgRTPrx and marshals them on a BasicStream. The checkedCast
 * family checks the remote object with ice_isA for the id in __ids[0] and yields null if it says
 * no, whereas the uncheckedCast family wraps the proxy without any network call. Every wrap
 * creates a new FXOrgRTPrxHelper and loads it from the source with __copyFrom, including the wrap
 * that __read performs on decoded proxies.
 */
package Dispatcher;

public final class FXOrgRTPrxHelper extends Ice.ObjectPrxHelperBase implements FXOrgRTPrx
{
    public static FXOrgRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            // Returning an already typed proxy directly saves the remote ice_isA call.
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // ice_isA returned true here. A false answer falls through to return null, and
                // thrown exceptions are not caught.
                FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Identical to checkedCast(__obj), except that __ctx is attached to the ice_isA request.
     */
    public static FXOrgRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXOrgRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy addresses a different facet than __obj, which is why even an
            // FXOrgRTPrx input is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the object lacks the facet, the catch below swallows FacetNotExistException
                // and null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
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

    public static FXOrgRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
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
     * Trusts the caller: the server is never asked, so a proxy to an object of another type is
     * still wrapped.
     */
    public static FXOrgRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else
            {
                FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXOrgRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 0, so the most-derived id has to stay first.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXOrgRT",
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
        return new _FXOrgRTDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FXOrgRTDelD();
    }

    /**
     * Pairs with __read, which restores the typed wrapper from the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, FXOrgRTPrx v)
    {
        __os.writeProxy(v);
    }

    public static FXOrgRTPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null decodes to null; any other proxy is wrapped as FXOrgRTPrx without a check of the
        // remote type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FXOrgRTPrxHelper result = new FXOrgRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final long serialVersionUID = 0L;
}
