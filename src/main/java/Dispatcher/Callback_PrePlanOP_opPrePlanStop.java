/*
 * Handles the completion of an asynchronous PrePlanOPPrx.opPrePlanStop call. __completed casts the
 * proxy to PrePlanOPPrx and calls end_opPrePlanStop for the PrePlanStopRT. It then invokes
 * response on success, or exception when either Ice exception kind is thrown.
 */
package Dispatcher;

public abstract class Callback_PrePlanOP_opPrePlanStop extends Ice.TwowayCallback
{
    public abstract void response(PrePlanStopRT __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        PrePlanStopRT __ret = null;
        try
        {
            __ret = __proxy.end_opPrePlanStop(__result);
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
