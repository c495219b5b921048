/*
 * Proxy type for McuCB; it declares no remote operations of its own.
 */
package Dispatcher;

public interface McuCBPrx extends Ice.ObjectPrx
{
}
