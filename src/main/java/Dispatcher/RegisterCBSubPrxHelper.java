/*
 * Proxy helper for RegisterCBSub, an interface with no operations of its own, so it offers only
 * conversions and stream support. Checked casts confirm the target's type with a remote ice_isA
 * call, while unchecked casts wrap without asking. Both kinds can first derive a facet proxy. The
 * type id list, delegate factories and __read/__write let the Ice runtime build, call through and
 * marshal these proxies.
 */
package Dispatcher;

public final class RegisterCBSubPrxHelper extends Ice.ObjectPrxHelperBase implements RegisterCBSubPrx
{
    /**
     * A null input gives null. An existing RegisterCBSubPrx is returned unchanged without any
     * remote call. Otherwise the target is asked with ice_isA and, only if it answers true, copied
     * into a new helper; if not, null is returned.
     */
    public static RegisterCBSubPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same logic, but the context is forwarded with the remote ice_isA request.
     */
    public static RegisterCBSubPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always queries a facet proxy, even for an input that already implements the type;
     * FacetNotExistException gives null while other exceptions propagate.
     */
    public static RegisterCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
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
     * Facet variant with a context for ice_isA; a missing facet again yields null.
     */
    public static RegisterCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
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
     * No remote call: any non-null proxy is wrapped whether or not its target implements
     * RegisterCBSub.
     */
    public static RegisterCBSubPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else
            {
                RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Copies the facet proxy into a new helper unconditionally, skipping both the instanceof
     * shortcut and the remote check.
     */
    public static RegisterCBSubPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The first id belongs to this interface and is returned by ice_staticId; the second is the
     * root Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterCBSub",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Delegate factory the base class calls for marshaled invocations.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegisterCBSubDelM();
    }

    /**
     * Delegate factory the base class calls for direct invocations.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegisterCBSubDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RegisterCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy is returned as null; others are wrapped with no type check.
     */
    public static RegisterCBSubPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterCBSubPrxHelper result = new RegisterCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
