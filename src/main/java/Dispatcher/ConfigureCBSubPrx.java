/*
 * Proxy type for ConfigureCBSub; it declares no operations beyond those of Ice.ObjectPrx.
 */
package Dispatcher;

public interface ConfigureCBSubPrx extends Ice.ObjectPrx
{
}
