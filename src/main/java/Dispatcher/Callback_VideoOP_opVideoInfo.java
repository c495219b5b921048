/*
 * Handles the completion of an asynchronous VideoOPPrx.opVideoInfo call. end_opVideoInfo supplies
 * the VideoInfoRT that response receives. User and local exceptions go to exception instead, so
 * only one handler is called per completion.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opVideoInfo extends Ice.TwowayCallback
{
    public abstract void response(VideoInfoRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoInfoRT __ret = null;
        try
        {
            __ret = __proxy.end_opVideoInfo(__result);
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
