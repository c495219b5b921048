/*
 * Handles the completion of an asynchronous RegisterOPPrx.opHeartbeat call. __completed fetches
 * the HeartbeatRT via end_opHeartbeat and passes it to response. A failure of either exception
 * kind is routed to exception, and the method returns there.
 */
package Dispatcher;

public abstract class Callback_RegisterOP_opHeartbeat extends Ice.TwowayCallback
{
    public abstract void response(HeartbeatRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        HeartbeatRT __ret = null;
        try
        {
            __ret = __proxy.end_opHeartbeat(__result);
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
