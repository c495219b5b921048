/*
 * Oneway callback for opDelMessage; there is no reply value to decode.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opDelMessage extends Ice.OnewayCallback
{
}
