/*
 * Empty delegate interface: CallingSB declares no operations beyond Ice._ObjectDel's.
 */
package Dispatcher;

import Ice._ObjectDel;

public interface _CallingSBDel extends _ObjectDel
{
}
