/*
 * Final _ObjectDelD subclass implementing the empty _CommCliDel, with no members of its own.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _CommCliDelD extends _ObjectDelD implements _CommCliDel
{
}
