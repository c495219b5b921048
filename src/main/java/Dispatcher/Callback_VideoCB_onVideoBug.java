/*
 * Empty abstract base for one-way onVideoBug callbacks, inheriting everything from
 * Ice.OnewayCallback.
 */
package Dispatcher;

abstract public class Callback_VideoCB_onVideoBug extends Ice.OnewayCallback
{
}
