/*
 * Oneway callback for onAgentState; there is no reply value to decode.
 */
package Dispatcher;

public abstract class Callback_StateCB_onAgentState extends Ice.OnewayCallback
{
}
