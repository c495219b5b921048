/*
 * __completed takes the proxy back from the async result and ends opMessage to get a MessageRT,
 * then hands it to response.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opMessage extends Ice.TwowayCallback
{
    public abstract void response(MessageRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        MessageRT __ret = null;
        try
        {
            __ret = __proxy.end_opMessage(__result);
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
