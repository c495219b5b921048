/*
 * Proxy type for CallingCBSub, adding nothing beyond Ice.ObjectPrx.
 */
package Dispatcher;

public interface CallingCBSubPrx extends Ice.ObjectPrx
{
}
