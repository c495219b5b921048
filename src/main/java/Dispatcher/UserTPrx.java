package Dispatcher;

/**
 * Proxy type for UserT. It adds no operations beyond Ice.ObjectPrx.
 */
public interface UserTPrx extends Ice.ObjectPrx
{
}
