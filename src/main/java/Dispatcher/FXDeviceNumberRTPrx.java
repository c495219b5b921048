/*
 * Proxy type that adds nothing to the ObjectPrx operations it inherits.
 */
package Dispatcher;

import Ice.ObjectPrx;

public interface FXDeviceNumberRTPrx extends ObjectPrx
{
}
