/*
 * Servant type that combines Ice.Object with the _PttOPOperations and _PttOPOperationsNC
 * interfaces.
 */
package Dispatcher;

public interface PttOP
    extends Ice.Object, _PttOPOperations, _PttOPOperationsNC
{
    final static long serialVersionUID = 483502037L;
}
