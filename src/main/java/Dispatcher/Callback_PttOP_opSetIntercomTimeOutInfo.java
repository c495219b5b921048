/*
 * Handles the completion of an asynchronous PttOPPrx.opSetIntercomTimeOutInfo call that yields an
 * int. __ret starts at 0, but that default never reaches response, because both exception branches
 * call exception and return first.
 */
package Dispatcher;

public abstract class Callback_PttOP_opSetIntercomTimeOutInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_opSetIntercomTimeOutInfo(__result);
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
