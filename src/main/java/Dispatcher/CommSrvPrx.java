/*
 * Typed proxy for a remote CommSrv; it adds no operations to Ice.ObjectPrx.
 */
package Dispatcher;

public interface CommSrvPrx extends Ice.ObjectPrx
{
}
