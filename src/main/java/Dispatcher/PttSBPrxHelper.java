/*
 * Turns generic Ice proxies into PttSBPrx proxies and marshals them. checkedCast asks the remote
 * object, through ice_isA, whether it implements the PttSB type id, and returns null when it does
 * not. uncheckedCast wraps the proxy without any remote call. Both wrap by creating a new helper
 * and copying the source proxy's state into it.
 */
package Dispatcher;

/**
 * 
 *语音广播服务 
 * 
 **/
public final class PttSBPrxHelper extends Ice.ObjectPrxHelperBase implements PttSBPrx
{
    /**
     * Null input gives null. An object that is already a PttSBPrx is returned as is, with no
     * remote call. Otherwise one ice_isA round trip decides between a new wrapping helper and
     * null.
     */
    public static PttSBPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static PttSBPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above, this one always makes the remote check, on a proxy retargeted to the
     * given facet. A missing facet is swallowed and gives null, while other failures propagate.
     */
    public static PttSBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PttSBPrxHelper __h = new PttSBPrxHelper();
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

    public static PttSBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PttSBPrxHelper __h = new PttSBPrxHelper();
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
     * Never contacts the server and never checks the type; non-null input always yields a non-null
     * result.
     */
    public static PttSBPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and wraps it with no type check, even when the input is
     * already a PttSBPrx.
     */
    public static PttSBPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PttSBPrxHelper __h = new PttSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 must stay this type's own id, since ice_staticId and every checkedCast read it.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttSB",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PttSBDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PttSBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PttSBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise the proxy that was read is copied into
     * a fresh helper.
     */
    public static PttSBPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PttSBPrxHelper result = new PttSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
