package Dispatcher;

import Ice._ObjectDelD;

/**
 * Final _ObjectDelD subclass implementing the empty _CommSrvDel, with no members of its own.
 */
public final class _CommSrvDelD extends _ObjectDelD implements _CommSrvDel
{
}
