/*
 * Delivers the ApplyUploadRT reply of an asynchronous opApplyUpload call on a FileOPPrx to
 * response, or sends the failure raised while ending it to exception.
 */
package Dispatcher;

public abstract class Callback_FileOP_opApplyUpload extends Ice.TwowayCallback
{
    public abstract void response(Dispatcher.ApplyUploadRT ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        Dispatcher.ApplyUploadRT __ret = null;
        try
        {
            // Either yields the reply or throws the error the call ended with, and that decides
            // which hook runs.
            __ret = __proxy.end_opApplyUpload(__result);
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
