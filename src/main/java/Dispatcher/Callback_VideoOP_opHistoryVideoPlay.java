/*
 * Handles the completion of an asynchronous VideoOPPrx.opHistoryVideoPlay call, which returns no
 * value. end_opHistoryVideoPlay is called to detect failure. After that, either response() or
 * exception is called, never both.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opHistoryVideoPlay extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        try
        {
            __proxy.end_opHistoryVideoPlay(__result);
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
        response();
    }
}
