/*
 * Delegate for UserT that adds nothing to Ice._ObjectDelM, since _UserTDel declares nothing.
 */
package Dispatcher;

public final class _UserTDelM extends Ice._ObjectDelM implements _UserTDel
{
}
