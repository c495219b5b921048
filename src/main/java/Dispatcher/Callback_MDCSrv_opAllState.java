/*
 * Handles the completion of an asynchronous MDCSrvPrx.opAllState call. __completed casts the
 * AsyncResult's proxy to MDCSrvPrx, so the result must come from that proxy type. It then delivers
 * the AllStateRT array to response, or any failure to exception.
 */
package Dispatcher;

public abstract class Callback_MDCSrv_opAllState extends Ice.TwowayCallback
{
    public abstract void response(AllStateRT[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MDCSrvPrx __proxy = (MDCSrvPrx)__result.getProxy();
        AllStateRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opAllState(__result);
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
