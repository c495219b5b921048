/*
 * Typed client proxy for CallingSB; it adds no operations beyond ObjectPrx.
 */
package Dispatcher;

import Ice.ObjectPrx;

public interface CallingSBPrx extends ObjectPrx
{
}
