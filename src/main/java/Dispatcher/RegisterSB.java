/*
 * Servant-side type for RegisterSB, joining Ice.Object with both RegisterSB operation interfaces.
 */
package Dispatcher;

public interface RegisterSB extends Ice.Object, _RegisterSBOperations, _RegisterSBOperationsNC
{
    public static final long serialVersionUID = 934457122L;
}
