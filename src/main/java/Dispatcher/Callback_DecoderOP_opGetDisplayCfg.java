/*
 * __completed takes the proxy back from the async result and ends opGetDisplayCfg to get a
 * RetDecoderAllCfg. It hands that result to response.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDisplayCfg extends Ice.TwowayCallback
{
    public abstract void response(RetDecoderAllCfg __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        RetDecoderAllCfg __ret = null;
        try
        {
            __ret = __proxy.end_opGetDisplayCfg(__result);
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
