/*
 * Delegate for UserT that adds nothing to Ice._ObjectDelD, since _UserTDel declares nothing.
 */
package Dispatcher;

public final class _UserTDelD extends Ice._ObjectDelD implements _UserTDel
{
}
