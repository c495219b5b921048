/*
 * The same three pre-plan operations without the Current argument, extending the message
 * operations likewise.
 */
package Dispatcher;

public interface _PrePlanOPOperationsNC extends _MessageOPOperationsNC
{
    PrePlanRT[] opPrePlan(Identity id, PrePlanT in)
        throws Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error;
}
