/*
 * __completed takes the proxy back from the async result and ends opGetAllSession1 to get a
 * SessionChangeT array. It passes the array to response.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opGetAllSession1 extends Ice.TwowayCallback
{
    public abstract void response(SessionChangeT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        SessionChangeT[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetAllSession1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure the handler returns right after exception, so the null
            // default never reaches response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
