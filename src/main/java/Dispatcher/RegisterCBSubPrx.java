/*
 * Proxy type for RegisterCBSub; declares no operations beyond Ice.ObjectPrx.
 */
package Dispatcher;

public interface RegisterCBSubPrx extends Ice.ObjectPrx
{
}
