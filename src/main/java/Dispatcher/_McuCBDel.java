/*
 * McuCB delegate interface that adds nothing to the base Ice delegate.
 */
package Dispatcher;

public interface _McuCBDel extends Ice._ObjectDel
{
}
