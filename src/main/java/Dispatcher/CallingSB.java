/*
 * Servant type for Dispatcher::CallingSB, joining Ice.Object with both of its operations
 * interfaces.
 */
package Dispatcher;

public interface CallingSB extends Ice.Object, _CallingSBOperations, _CallingSBOperationsNC
{
    static final long serialVersionUID = -1354868759L;
}
