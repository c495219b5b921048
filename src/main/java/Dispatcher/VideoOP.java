/*
 * Joins Ice.Object with both VideoOP operation interfaces in one type.
 */
package Dispatcher;

public interface VideoOP extends Ice.Object, _VideoOPOperations, _VideoOPOperationsNC
{
    long serialVersionUID = 645986580L;
}
