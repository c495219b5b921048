/*
 * Servant-side type for RegisterCBSub, joining Ice.Object with both RegisterCBSub operation
 * interfaces.
 */
package Dispatcher;

public interface RegisterCBSub extends Ice.Object, _RegisterCBSubOperations, _RegisterCBSubOperationsNC
{
    public static final long serialVersionUID = -723806410L;
}
