/*
 * Completes an asynchronous opGetConfigByKey call on a ConfigureOPPrx, passing the single String
 * reply to response or any user or local failure to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_opGetConfigByKey extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_opGetConfigByKey(__result);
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
        // Runs only on success; since the catches return, response never receives the null that
        // __ret starts with because of a failure.
        response(__ret);
    }
}
