/*
 * Client proxy for onPrePlanEv, which takes a PrePlanEvT. The plain calls wait for completion,
 * with or without a request context map. The begin_ variants return an Ice.AsyncResult and may
 * take a generic Ice.Callback or a Callback_PrePlanCB_onPrePlanEv.
 */
package Dispatcher;

public interface PrePlanCBPrx extends Ice.ObjectPrx
{
    public void onPrePlanEv(PrePlanEvT ev);

    public void onPrePlanEv(PrePlanEvT ev, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Ice.Callback __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Callback_PrePlanCB_onPrePlanEv __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             Callback_PrePlanCB_onPrePlanEv __cb);

    /**
     * Completes a call started by a begin_onPrePlanEv overload, given the Ice.AsyncResult that
     * call returned.
     */
    public void end_onPrePlanEv(Ice.AsyncResult result);
}
