/*
 * Delegate class for GroupT with no members; everything comes from Ice._ObjectDelD.
 */
package Dispatcher;

public final class _GroupTDelD extends Ice._ObjectDelD implements _GroupTDel
{
}
