/*
 * Handles the completion of an asynchronous PttOPPrx.opPttReqMemberInfo1 call, whose result type
 * is PttReqMemberInfoRT1 rather than PttReqMemberInfoRT. Success passes that value to response,
 * and any user or local exception is sent to exception.
 */
package Dispatcher;

public abstract class Callback_PttOP_opPttReqMemberInfo1 extends Ice.TwowayCallback
{
    public abstract void response(PttReqMemberInfoRT1 __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        PttReqMemberInfoRT1 __ret = null;
        try
        {
            __ret = __proxy.end_opPttReqMemberInfo1(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
