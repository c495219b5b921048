/*
 * Typed proxy for ConfigureSB; it declares no operations beyond those of Ice.ObjectPrx.
 */
package Dispatcher;

public interface ConfigureSBPrx extends Ice.ObjectPrx
{
}
