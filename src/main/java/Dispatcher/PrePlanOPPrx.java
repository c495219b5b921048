/*
 * Client proxy interface for PrePlanOP that adds three remote operations to those of MessageOPPrx,
 * each taking an Identity and a request value. opPrePlan returns a PrePlanRT array, opPrePlanStart
 * returns a PrePlanStartRT and opPrePlanStop returns a PrePlanStopRT. Each comes in three styles:
 * a blocking call, a begin_/end_ pair, and an _async form that reports to an AMI callback object.
 * Overloads that take a Map send it as the request context.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;

public interface PrePlanOPPrx extends MessageOPPrx
{
    /**
     * Blocks until the reply arrives; the overload with __ctx sends that map as the request
     * context.
     */
    public PrePlanRT[] opPrePlan(Identity id, PrePlanT in)
        throws Error;

    public PrePlanRT[] opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * These start the call and return at once; the Callback and Callback_PrePlanOP_opPrePlan forms
     * are notified on completion, and end_opPrePlan is then called with the returned AsyncResult
     * to get the array or the failure.
     */
    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in);

    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx);

    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Callback __cb);

    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Callback __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Callback_PrePlanOP_opPrePlan __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlan __cb);

    /**
     * Declared to throw Error, so a failure reported for the call surfaces here rather than in
     * begin_opPrePlan.
     */
    public PrePlanRT[] end_opPrePlan(AsyncResult __result)
        throws Error;

    /**
     * Results and failures go to the AMI_PrePlanOP_opPrePlan object instead of being returned.
     */
    public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in);

    public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in, java.util.Map<String, String> __ctx);

    /**
     * Same three call styles as opPrePlan, but the result is a single PrePlanStartRT.
     */
    public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error;

    public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in);

    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx);

    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Callback __cb);

    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Callback __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Callback_PrePlanOP_opPrePlanStart __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlanStart __cb);

    public PrePlanStartRT end_opPrePlanStart(AsyncResult __result)
        throws Error;

    public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in);

    public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx);

    /**
     * Likewise for opPrePlanStop, whose blocking and end_ forms return a PrePlanStopRT.
     */
    public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error;

    public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in);

    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx);

    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Callback __cb);

    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Callback __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Callback_PrePlanOP_opPrePlanStop __cb);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlanStop __cb);

    public PrePlanStopRT end_opPrePlanStop(AsyncResult __result)
        throws Error;

    public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in);

    public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx);
}
