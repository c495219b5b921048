/*
 * Finishes an asynchronous opSpeaker call, passing the SpeakerRT reply to response, or passing a
 * failure thrown by end_opSpeaker to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opSpeaker extends Ice.TwowayCallback
{
    public abstract void response(SpeakerRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        SpeakerRT __ret = null;
        try
        {
            __ret = __proxy.end_opSpeaker(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors go to the inherited exception overload, and returning keeps response
            // from also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
