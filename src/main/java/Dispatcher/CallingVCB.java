/*
 * Servant type for Dispatcher::CallingVCB, joining Ice.Object with both of its operations
 * interfaces.
 */
package Dispatcher;

public interface CallingVCB extends Ice.Object, _CallingVCBOperations, _CallingVCBOperationsNC
{
    static final long serialVersionUID = 366293455L;
}
