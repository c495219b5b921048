/*
 * Handles the completion of an asynchronous McuOPPrx.opSetScreen call. end_opSetScreen supplies
 * the SetScreenRT that response receives. User and local exceptions are routed to exception, and
 * each path returns, so response runs only after a successful call.
 */
package Dispatcher;

public abstract class Callback_McuOP_opSetScreen extends Ice.TwowayCallback
{
    public abstract void response(SetScreenRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        SetScreenRT __ret = null;
        try
        {
            __ret = __proxy.end_opSetScreen(__result);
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
