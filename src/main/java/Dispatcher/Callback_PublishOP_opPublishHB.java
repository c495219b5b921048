/*
 * Handles the completion of an asynchronous PublishOPPrx.opPublishHB call that yields a boolean.
 * response receives the value from end_opPublishHB. The initial false is never delivered, because
 * a user or local exception goes to exception and returns first.
 */
package Dispatcher;

public abstract class Callback_PublishOP_opPublishHB extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PublishOPPrx __proxy = (PublishOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opPublishHB(__result);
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
