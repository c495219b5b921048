/*
 * Delegate interface for RegisterCBSub that adds no operations beyond those of _ObjectDel.
 */
package Dispatcher;

import Ice._ObjectDel;

public interface _RegisterCBSubDel extends _ObjectDel
{
}
