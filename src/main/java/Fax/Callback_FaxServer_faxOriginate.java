/*
 * Completion handler for an asynchronous faxOriginate call: __completed obtains the FaxFeedbackT
 * through end_faxOriginate and passes it to response. If a user or local exception occurs instead,
 * it is handed to the matching exception overload.
 */
package Fax;

public abstract class Callback_FaxServer_faxOriginate extends Ice.TwowayCallback
{
    public abstract void response(FaxFeedbackT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FaxServerPrx __proxy = (FaxServerPrx)__result.getProxy();
        FaxFeedbackT __ret = null;
        try
        {
            __ret = __proxy.end_faxOriginate(__result);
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
        // response runs only after end_faxOriginate returns normally; both exception branches
        // return first.
        response(__ret);
    }
}
