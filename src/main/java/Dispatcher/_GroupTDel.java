/*
 * Delegate interface for GroupT that adds nothing to Ice's base object delegate.
 */
package Dispatcher;

public interface _GroupTDel extends Ice._ObjectDel
{
}
