/*
 * Servant-side type that joins Ice.Object with the two fax callback operation interfaces.
 */
package Dispatcher;

public interface FaxCB
    extends Ice.Object,
            _FaxCBOperations,
            _FaxCBOperationsNC
{
    final static long serialVersionUID = -987293916L;
}
