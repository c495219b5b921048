/*
 * Delegate class for GroupT with no members; everything comes from Ice._ObjectDelM.
 */
package Dispatcher;

public final class _GroupTDelM extends Ice._ObjectDelM implements _GroupTDel
{
}
