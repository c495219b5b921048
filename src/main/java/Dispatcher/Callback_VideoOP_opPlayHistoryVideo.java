/*
 * Handles the completion of an asynchronous VideoOPPrx.opPlayHistoryVideo call. __completed
 * obtains the PlayHistoryVideoRT from end_opPlayHistoryVideo and passes it to response. User and
 * local exceptions go to exception and return before response is reached.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opPlayHistoryVideo extends Ice.TwowayCallback
{
    public abstract void response(PlayHistoryVideoRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        PlayHistoryVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opPlayHistoryVideo(__result);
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
