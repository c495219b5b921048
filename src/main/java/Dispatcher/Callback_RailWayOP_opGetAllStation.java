/*
 * Handles the completion of an asynchronous RailWayOPPrx.opGetAllStation call. __completed obtains
 * the StationRT array with end_opGetAllStation and passes it to response. If a user or local
 * exception is thrown, exception receives it and response is skipped.
 */
package Dispatcher;

public abstract class Callback_RailWayOP_opGetAllStation extends Ice.TwowayCallback
{
    public abstract void response(StationRT[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RailWayOPPrx __proxy = (RailWayOPPrx)__result.getProxy();
        StationRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetAllStation(__result);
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
