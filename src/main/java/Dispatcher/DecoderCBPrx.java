/*
 * Typed proxy interface for DecoderCB objects. It adds no operations beyond Ice.ObjectPrx.
 */
package Dispatcher;

public interface DecoderCBPrx extends Ice.ObjectPrx
{
}
