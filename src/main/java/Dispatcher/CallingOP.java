/*
 * Servant-side type joining Ice.Object with both CallingOP operation interfaces.
 */
package Dispatcher;

public interface CallingOP extends Ice.Object, _CallingOPOperations, _CallingOPOperationsNC
{
    public static final long serialVersionUID = -1846703513L;
}
