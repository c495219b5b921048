/*
 * Servant interface that joins Ice.Object with both of the generated operation interfaces it
 * extends.
 */
package Dispatcher;

public interface CallingCB extends Ice.Object, _CallingCBOperations, _CallingCBOperationsNC
{
    public static final long serialVersionUID = 465179129L;
}
