/*
 * Proxy type for TreeRT that adds no operations beyond Ice.ObjectPrx.
 */
package Dispatcher;

public interface TreeRTPrx extends Ice.ObjectPrx
{
}
