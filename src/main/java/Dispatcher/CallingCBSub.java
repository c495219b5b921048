/*
 * Servant-side type joining Ice.Object with both CallingCBSub operation interfaces.
 */
package Dispatcher;

public interface CallingCBSub extends Ice.Object, _CallingCBSubOperations, _CallingCBSubOperationsNC
{
    public static final long serialVersionUID = -1758795939L;
}
