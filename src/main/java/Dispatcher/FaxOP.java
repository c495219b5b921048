/*
 * Servant-side type joining Ice.Object with the _FaxOPOperations and _FaxOPOperationsNC
 * interfaces.
 */
package Dispatcher;

public interface FaxOP extends Ice.Object, _FaxOPOperations, _FaxOPOperationsNC
{
    public static final long serialVersionUID = -1358983750L;
}
