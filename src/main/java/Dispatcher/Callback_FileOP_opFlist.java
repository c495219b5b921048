/*
 * __completed takes the proxy back from the async result and ends opFlist to get a FlistRT array,
 * then passes it to response.
 */
package Dispatcher;

public abstract class Callback_FileOP_opFlist extends Ice.TwowayCallback
{
    public abstract void response(FlistRT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        FlistRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opFlist(__result);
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
