/*
 * Handles the completion of an asynchronous GisOPPrx.opGisInfoByTime1 call. __completed collects
 * the GISDETAIL1 array through end_opGisInfoByTime1 and passes it to response. A user or local
 * exception goes to exception instead, and the method returns without calling response.
 */
package Dispatcher;

public abstract class Callback_GisOP_opGisInfoByTime1 extends Ice.TwowayCallback
{
    public abstract void response(Dispatcher.GISDETAIL1[] ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        Dispatcher.GISDETAIL1[] __ret = null;
        try
        {
            __ret = __proxy.end_opGisInfoByTime1(__result);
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
