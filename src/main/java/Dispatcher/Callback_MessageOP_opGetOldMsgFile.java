/*
 * __completed takes the proxy back from the async result and ends opGetOldMsgFile to get a
 * GetOldMsgFileRT. It hands that result to response.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opGetOldMsgFile extends Ice.TwowayCallback
{
    public abstract void response(GetOldMsgFileRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        GetOldMsgFileRT __ret = null;
        try
        {
            __ret = __proxy.end_opGetOldMsgFile(__result);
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
