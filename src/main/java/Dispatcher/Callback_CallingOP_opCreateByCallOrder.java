/*
 * __completed takes the proxy back from the async result and ends opCreateByCallOrder to get a
 * CalledOrderRT. It hands that result to response.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opCreateByCallOrder extends Ice.TwowayCallback
{
    public abstract void response(CalledOrderRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        CalledOrderRT __ret = null;
        try
        {
            __ret = __proxy.end_opCreateByCallOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure the handler returns right after exception, so response never
            // runs for a failed call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
