/*
 * Oneway callback for onPlayVideoEv; there is no reply value to decode.
 */
package Dispatcher;

public abstract class Callback_VideoCB_onPlayVideoEv extends Ice.OnewayCallback
{
}
