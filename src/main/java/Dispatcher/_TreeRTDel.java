/*
 * Delegate interface for TreeRT, adding no operations to the base object delegate.
 */
package Dispatcher;

public interface _TreeRTDel extends Ice._ObjectDel
{
}
