/*
 * Declares no members of its own; all behavior comes from _ObjectDelM.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _ConfigureCBSubDelM extends _ObjectDelM implements _ConfigureCBSubDel
{
}
