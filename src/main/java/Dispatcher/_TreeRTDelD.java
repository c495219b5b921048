/*
 * Delegate for TreeRT that adds nothing to Ice._ObjectDelD, since _TreeRTDel declares nothing.
 */
package Dispatcher;

public final class _TreeRTDelD extends Ice._ObjectDelD implements _TreeRTDel
{
}
