/*
 * Final ConfigureSB delegate relying entirely on behavior inherited from Ice._ObjectDelM.
 */
package Dispatcher;

public final class _ConfigureSBDelM extends Ice._ObjectDelM implements _ConfigureSBDel
{
}
