/*
 * Finishes an asynchronous opGetDecoderDevice call on a DecoderOPPrx, forwarding the
 * DecoderDeviceInfo array reply to response, or forwarding a user or local failure to exception.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDecoderDevice extends Ice.TwowayCallback
{
    public abstract void response(Dispatcher.DecoderDeviceInfo[] ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on the call having been begun on a DecoderOPPrx; getProxy returns that
        // originating proxy.
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        Dispatcher.DecoderDeviceInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetDecoderDevice(__result);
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
