/*
 * Servant type for Dispatcher::CallingVOP, joining Ice.Object with both of its operations
 * interfaces.
 */
package Dispatcher;

public interface CallingVOP extends Ice.Object, _CallingVOPOperations, _CallingVOPOperationsNC
{
    static final long serialVersionUID = 1489006929L;
}
