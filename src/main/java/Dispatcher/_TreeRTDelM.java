/*
 * Delegate for TreeRT that adds nothing to Ice._ObjectDelM, since _TreeRTDel declares nothing.
 */
package Dispatcher;

public final class _TreeRTDelM extends Ice._ObjectDelM implements _TreeRTDel
{
}
