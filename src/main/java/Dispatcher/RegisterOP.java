/*
 * Servant-side type for RegisterOP, joining Ice.Object with both RegisterOP operation interfaces.
 */
package Dispatcher;

public interface RegisterOP extends Ice.Object, _RegisterOPOperations, _RegisterOPOperationsNC
{
    public static final long serialVersionUID = -1165444948L;
}
