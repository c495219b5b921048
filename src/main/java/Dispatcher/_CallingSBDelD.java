/*
 * Collocated CallingSB delegate with no operations beyond those inherited from Ice._ObjectDelD.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _CallingSBDelD extends _ObjectDelD implements _CallingSBDel
{
}
