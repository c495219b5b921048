/*
 * McuCB delegate that inherits all behavior from Ice._ObjectDelM.
 */
package Dispatcher;

public final class _McuCBDelM extends Ice._ObjectDelM implements _McuCBDel
{
}
