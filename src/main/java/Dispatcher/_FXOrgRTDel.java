/*
 * Delegate interface for FXOrgRT that adds no operations to _ObjectDel.
 */
package Dispatcher;

import Ice._ObjectDel;

public interface _FXOrgRTDel extends _ObjectDel
{

}
