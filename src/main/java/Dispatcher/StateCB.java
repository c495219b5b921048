/*
 * Servant type for StateCB, joining the Ice.Object base with both StateCB operation interfaces.
 */
package Dispatcher;

public interface StateCB extends Ice.Object, _StateCBOperations, _StateCBOperationsNC
{
    public static final long serialVersionUID = 108553100L;
}
