package Dispatcher;

import Ice._ObjectDel;

/**
 * Extends _ObjectDel for CommSrv without declaring any operations of its own.
 */
public interface _CommSrvDel extends _ObjectDel
{
}
