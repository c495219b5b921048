/*
 * Servant type joining Ice.Object with both McuOP operation interfaces.
 */
package Dispatcher;

public abstract interface McuOP extends Ice.Object, _McuOPOperations, _McuOPOperationsNC
{
    public static final long serialVersionUID = -2011265858L;
}
