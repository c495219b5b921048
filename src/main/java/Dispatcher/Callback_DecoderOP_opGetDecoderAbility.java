/*
 * __completed takes the proxy back from the async result and ends opGetDecoderAbility to get a
 * RetDecoderAbility. It hands that result to response.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDecoderAbility extends Ice.TwowayCallback
{
    public abstract void response(RetDecoderAbility __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        RetDecoderAbility __ret = null;
        try
        {
            __ret = __proxy.end_opGetDecoderAbility(__result);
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
