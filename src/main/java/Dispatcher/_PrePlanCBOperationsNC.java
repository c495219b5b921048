/*
 * Declares the same pre-plan event callback, with no Current parameter.
 */
package Dispatcher;

public interface _PrePlanCBOperationsNC
{
    void onPrePlanEv(PrePlanEvT event);
}
