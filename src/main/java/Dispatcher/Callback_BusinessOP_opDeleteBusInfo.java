/*
 * Completion callback for opDeleteBusInfo: __completed casts the result's proxy to BusinessOPPrx
 * and passes the boolean from end_opDeleteBusInfo to response. On a user or local exception it
 * calls exception instead and returns, so response never runs after a failure.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opDeleteBusInfo extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opDeleteBusInfo(__result);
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
