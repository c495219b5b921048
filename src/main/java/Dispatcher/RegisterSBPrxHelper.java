/*
 * Converts generic Ice proxies into RegisterSB proxies and moves them through Ice streams. The
 * checkedCast overloads ask the target object, through ice_isA with the type id from ice_staticId,
 * whether it supports RegisterSB before wrapping the proxy, and return null when it does not. The
 * uncheckedCast overloads wrap without asking. Wrapping means creating a new helper and copying
 * the source proxy's state into it, and __read uses the same wrapping for proxies taken off a
 * stream.
 */
package Dispatcher;

public final class RegisterSBPrxHelper extends Ice.ObjectPrxHelperBase implements RegisterSBPrx
{
    /**
     * Returns null for a null proxy or for one whose object denies the RegisterSB type. A proxy
     * that is already a RegisterSBPrx is returned as it is, without any remote call.
     */
    public static RegisterSBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterSBPrx)
            {
                __d = (RegisterSBPrx)__obj;
            }
            else
            {
                // Only reached for a plain proxy, so ice_isA contacts the object to confirm it
                // implements the type before the copy is made.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent along with the ice_isA request.
     */
    public static RegisterSBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterSBPrx)
            {
                __d = (RegisterSBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first; the instanceof shortcut is skipped because the facet
     * proxy is a different target from the proxy passed in.
     */
    public static RegisterSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null instead of throwing.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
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
     * Combines facet and context: ice_isA on the facet proxy carries the context, and a missing
     * facet again yields null.
     */
    public static RegisterSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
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
     * Wraps the proxy with no remote check, so a type mismatch only shows up once an operation is
     * invoked; null stays null.
     */
    public static RegisterSBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterSBPrx)
            {
                __d = (RegisterSBPrx)__obj;
            }
            else
            {
                RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it without checking that the facet exists or implements the
     * type.
     */
    public static RegisterSBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, most derived first; entry 0 is the id every checkedCast
     * asks about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterSB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Hooks the base proxy class calls to obtain the delegates that carry out invocations for this
     * interface.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegisterSBDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegisterSBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RegisterSBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; a non-null one is wrapped without checking
     * its type.
     */
    public static RegisterSBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterSBPrxHelper result = new RegisterSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
