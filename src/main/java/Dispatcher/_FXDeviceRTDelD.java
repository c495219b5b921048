/*
 * Delegate for FXDeviceRT whose behaviour comes wholly from _ObjectDelD.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _FXDeviceRTDelD extends _ObjectDelD implements _FXDeviceRTDel
{
}
