/*
 * Handles the completion of an asynchronous VideoOPPrx.opVideoBugEnd call. The VideoBugEndRT from
 * end_opVideoBugEnd is given to response. A user or local exception instead calls exception, whose
 * early return keeps response from also running.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opVideoBugEnd extends Ice.TwowayCallback
{
    public abstract void response(VideoBugEndRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoBugEndRT __ret = null;
        try
        {
            __ret = __proxy.end_opVideoBugEnd(__result);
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
