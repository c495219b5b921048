/*
 * Declares the pre-plan operations servants implement with an Ice Current, extending the message
 * operations; each may throw the declared Error.
 */
package Dispatcher;

import Ice.Current;

public interface _PrePlanOPOperations extends _MessageOPOperations
{
    PrePlanRT[] opPrePlan(Identity id, PrePlanT in, Current __current)
        throws Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, Current __current)
        throws Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, Current __current)
        throws Error;
}
