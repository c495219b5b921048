/*
 * Delegate for FXOrgRT whose behaviour comes wholly from _ObjectDelM.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _FXOrgRTDelM extends _ObjectDelM implements _FXOrgRTDel
{
}
