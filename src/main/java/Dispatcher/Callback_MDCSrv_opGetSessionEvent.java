/*
 * Oneway callback for opGetSessionEvent; there is no reply value to decode.
 */
package Dispatcher;

public abstract class Callback_MDCSrv_opGetSessionEvent extends Ice.OnewayCallback
{
}
