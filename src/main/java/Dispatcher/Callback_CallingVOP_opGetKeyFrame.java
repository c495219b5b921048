/*
 * Finishes an asynchronous opGetKeyFrame call on a CallingVOPPrx; with no return value, response
 * takes no arguments and only signals success, while failures go to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_opGetKeyFrame extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            // Called only to surface any failure of the call, since there is no reply to keep.
            __proxy.end_opGetKeyFrame(__result);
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
