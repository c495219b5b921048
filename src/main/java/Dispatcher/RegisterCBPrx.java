/*
 * Client proxy contract for RegisterCB's single force-logout operation, offered as a blocking call
 * and as begin/end asynchronous calls, each with an optional context map and callback.
 */
package Dispatcher;

public interface RegisterCBPrx extends Ice.ObjectPrx
{
    void onForceLogout(ForceLogoutT forceLogout);

    void onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, Ice.Callback __cb);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, Callback_RegisterCB_onForceLogout __cb);

    Ice.AsyncResult begin_onForceLogout(ForceLogoutT forceLogout, java.util.Map<String, String> __ctx, Callback_RegisterCB_onForceLogout __cb);

    /**
     * Takes the result returned by any begin_onForceLogout overload; the operation is void, so no
     * value comes back.
     */
    void end_onForceLogout(Ice.AsyncResult __result);
}
