/*
 * Declares the three pre-plan operations that a delegate adds to those of _MessageOPDel. Each one
 * takes a target identity, a request value, a per-call context map and an invocation observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public interface _PrePlanOPDel extends _MessageOPDel
{
    PrePlanRT[] opPrePlan(Identity id, PrePlanT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT msg, java.util.Map<String, String> context, InvocationObserver obsv)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
