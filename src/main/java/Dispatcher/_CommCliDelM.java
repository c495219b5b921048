/*
 * Final _ObjectDelM subclass implementing the empty _CommCliDel, with no members of its own.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _CommCliDelM extends _ObjectDelM implements _CommCliDel
{
}
