/*
 * Final ConfigureSB delegate relying entirely on behavior inherited from Ice._ObjectDelD.
 */
package Dispatcher;

public final class _ConfigureSBDelD extends Ice._ObjectDelD implements _ConfigureSBDel
{
}
