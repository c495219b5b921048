/*
 * Extends _ObjectDel for CommCli without declaring any operations of its own.
 */
package Dispatcher;

import Ice._ObjectDel;

public interface _CommCliDel extends _ObjectDel
{
}
