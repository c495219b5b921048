/*
 * Marshaling CallingSB delegate with no operations beyond those inherited from Ice._ObjectDelM.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _CallingSBDelM extends _ObjectDelM implements _CallingSBDel
{
}
