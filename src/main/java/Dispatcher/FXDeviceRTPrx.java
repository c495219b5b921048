/*
 * Typed proxy for FXDeviceRT objects; it adds no operations beyond Ice.ObjectPrx.
 */
package Dispatcher;

public interface FXDeviceRTPrx extends Ice.ObjectPrx
{
}
