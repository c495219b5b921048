/*
 * Servant type joining Ice.Object with the two PublishOP operation interfaces.
 */
package Dispatcher;

public interface PublishOP extends Ice.Object, _PublishOPOperations, _PublishOPOperationsNC
{
    public static final long serialVersionUID = -79357796L;
}
