/*
 * Casting and marshalling helper for CallingCBSubPrx proxies. Since the interface declares no
 * operations, the helper only has the checked and unchecked casts, the type ids, the delegate
 * factories and the stream read/write. Checked casts confirm the type with an ice_isA request,
 * while unchecked casts and __read wrap a proxy without contacting the server.
 */
package Dispatcher;

public final class CallingCBSubPrxHelper extends Ice.ObjectPrxHelperBase implements CallingCBSubPrx
{
    /**
     * Null in gives null out; a proxy already of this type is returned unchanged, and otherwise a
     * failed ice_isA check also gives null.
     */
    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBSubPrx)
            {
                __d = (CallingCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same check, but the given context is sent with ice_isA.
     */
    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBSubPrx)
            {
                __d = (CallingCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; FacetNotExistException turns into a null result,
     * while any other exception propagates.
     */
    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            // A separate proxy for the facet; __obj is not modified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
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

    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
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
     * Wraps any non-null proxy without a remote check, so a wrong type is only noticed on use.
     */
    public static CallingCBSubPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingCBSubPrx)
            {
                __d = (CallingCBSubPrx)__obj;
            }
            else
            {
                CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet, even if __obj is already a CallingCBSubPrx.
     */
    public static CallingCBSubPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 holds this interface's id, which ice_staticId returns and the checked casts pass to
     * ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCBSub",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Remote (marshalling) and collocated (direct) delegate factories used by the base proxy
     * class.
     */
    @Override
	protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingCBSubDelM();
    }
    
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingCBSubDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallingCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream yields null; anything else becomes a typed proxy without a type check.
     */
    public static CallingCBSubPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingCBSubPrxHelper result = new CallingCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
