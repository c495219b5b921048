/*
 * Delegate interface for RegisterSB, adding no operations to the base object delegate.
 */
package Dispatcher;

public interface _RegisterSBDel extends Ice._ObjectDel
{
}
