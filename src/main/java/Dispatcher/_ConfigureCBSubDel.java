/*
 * Declares no methods beyond those it inherits from _ObjectDel.
 */
package Dispatcher;

import Ice._ObjectDel;

public interface _ConfigureCBSubDel extends _ObjectDel
{
}
