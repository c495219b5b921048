/*
 * Declares no members of its own; all behavior comes from _ObjectDelD.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _ConfigureCBDelD extends _ObjectDelD implements _ConfigureCBDel
{
}
