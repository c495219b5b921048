/*
 * Delegate interface for UserT, adding no operations to the base object delegate.
 */
package Dispatcher;

public interface _UserTDel extends Ice._ObjectDel
{
}
