/*
 * __completed takes the proxy back from the async result and ends opStartDecoderByUrl to get its
 * boolean outcome, then passes it to response.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opStartDecoderByUrl extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opStartDecoderByUrl(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The false default is never delivered: a local failure goes to exception and returns
            // first.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
