/*
 * Delegate for FXDeviceRT whose behaviour comes wholly from _ObjectDelM.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _FXDeviceRTDelM extends _ObjectDelM implements _FXDeviceRTDel
{
}
