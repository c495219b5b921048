/*
 * Typed proxy for a remote CommCli; it adds no operations to Ice.ObjectPrx.
 */
package Dispatcher;

public interface CommCliPrx extends Ice.ObjectPrx
{
}
