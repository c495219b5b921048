/*
 * Turns completion of an asynchronous opGetVideo call on a CallingVOPPrx into a response call
 * carrying the GetVideoRT reply, or into an exception call on failure.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_opGetVideo extends Ice.TwowayCallback
{
    public abstract void response(GetVideoRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        GetVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opGetVideo(__result);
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
        // Only reached after end_opGetVideo has returned normally.
        response(__ret);
    }
}
