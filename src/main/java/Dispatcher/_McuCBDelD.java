/*
 * McuCB delegate that inherits all behavior from Ice._ObjectDelD.
 */
package Dispatcher;

public final class _McuCBDelD extends Ice._ObjectDelD implements _McuCBDel
{
}
