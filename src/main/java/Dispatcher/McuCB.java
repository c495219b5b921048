/*
 * Servant type joining Ice.Object with both McuCB operation interfaces.
 */
package Dispatcher;

public abstract interface McuCB extends Ice.Object, _McuCBOperations, _McuCBOperationsNC
{
    public static final long serialVersionUID = -1663388384L;
}
