/*
 * Routes the outcome of an asynchronous opFax call made on a FaxOPPrx: response receives the FaxRT
 * reply, while exception receives errors from end_opFax.
 */
package Dispatcher;

public abstract class Callback_FaxOP_opFax extends Ice.TwowayCallback
{
    public abstract void response(Dispatcher.FaxRT ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FaxOPPrx __proxy = (FaxOPPrx)__result.getProxy();
        Dispatcher.FaxRT __ret = null;
        try
        {
            __ret = __proxy.end_opFax(__result);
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
        // Runs only when end_opFax returned normally, because both catch blocks return first.
        response(__ret);
    }
}
