/*
 * Servant type for PrePlanCB, combining Ice.Object with both operation interfaces.
 */
package Dispatcher;

public interface PrePlanCB extends Ice.Object, _PrePlanCBOperations, _PrePlanCBOperationsNC
{
    static final long serialVersionUID = -1848290545L;
}
