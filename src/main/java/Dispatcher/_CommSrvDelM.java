package Dispatcher;

import Ice._ObjectDelM;

/**
 * Final _ObjectDelM subclass implementing the empty _CommSrvDel, with no members of its own.
 */
public final class _CommSrvDelM extends _ObjectDelM implements _CommSrvDel
{
}
