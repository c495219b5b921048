package Dispatcher;

import Ice._ObjectDel;

/**
 * Extends _ObjectDel for ConfigureCB, declaring no further operations of its own.
 */
public interface _ConfigureCBDel extends _ObjectDel
{
}
