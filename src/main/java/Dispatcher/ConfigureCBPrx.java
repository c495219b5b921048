/*
 * Typed proxy for a remote ConfigureCB; it adds no operations to Ice.ObjectPrx.
 */
package Dispatcher;

public interface ConfigureCBPrx extends Ice.ObjectPrx
{
}
