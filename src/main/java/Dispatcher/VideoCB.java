/*
 * Combines Ice.Object with the two _VideoCB operation interfaces into one callback type.
 */
package Dispatcher;

public interface VideoCB extends Ice.Object, _VideoCBOperations, _VideoCBOperationsNC
{
    public final static long serialVersionUID = -500539254L;
}
