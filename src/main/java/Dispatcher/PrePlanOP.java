/*
 * Servant-side type for PrePlanOP, joining Ice.Object with its operation interfaces and MessageOP.
 */
package Dispatcher;

public interface PrePlanOP extends Ice.Object, _PrePlanOPOperations, _PrePlanOPOperationsNC, MessageOP
{
    long serialVersionUID = -17348798L;
}
