/*
 * Implements the CallingSB proxy and the static conversions that turn an untyped Ice proxy into
 * one. The checked casts ask the target over the wire, through ice_isA, whether it supports the
 * type id at index 0 of __ids. The unchecked casts only rewrap the proxy. Every conversion returns
 * null for a null input or a failed check. __read and __write move these proxies through an Ice
 * stream, and the two delegate factories supply the per-type objects the base class invokes
 * through.
 */
package Dispatcher;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class CallingSBPrxHelper extends ObjectPrxHelperBase implements CallingSBPrx
{
    /**
     * A proxy that is already a CallingSBPrx is returned as is, with no remote call. Otherwise one
     * ice_isA round trip decides, and a negative answer gives null rather than an exception.
     * Failures raised by ice_isA itself are not caught and reach the caller.
     */
    public static CallingSBPrx checkedCast(ObjectPrx __obj)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingSBPrx)
            {
                __d = (CallingSBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the plain checked cast, but the given context map travels with the ice_isA
     * request.
     */
    public static CallingSBPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingSBPrx)
            {
                __d = (CallingSBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even when __obj already has this type, because
     * the facet names a different target. A missing facet yields null instead of an exception.
     */
    public static CallingSBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, sending the context with ice_isA.
     */
    public static CallingSBPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so the target's type is never verified; any proxy that is not already
     * typed is rewrapped in a new helper.
     */
    public static CallingSBPrx uncheckedCast(ObjectPrx __obj)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingSBPrx)
            {
                __d = (CallingSBPrx)__obj;
            }
            else
            {
                CallingSBPrxHelper __h = new CallingSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with neither the instanceof shortcut nor a
     * remote check.
     */
    public static CallingSBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingSBPrxHelper __h = new CallingSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 holds this interface's type id, which ice_staticId returns and the checked casts
     * test; the base Ice::Object id follows it.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingSB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class obtains its delegate through these two factories: the marshaling one for
     * calls sent over a connection, and the direct one for collocated calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _CallingSBDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _CallingSBDelD();
    }

    public static void __write(BasicStream __os, CallingSBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Any other proxy is rewrapped as a CallingSBPrx
     * without a remote type check.
     */
    public static CallingSBPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingSBPrxHelper result = new CallingSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
