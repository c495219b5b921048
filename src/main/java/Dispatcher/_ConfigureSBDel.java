/*
 * Empty delegate interface for ConfigureSB, extending Ice._ObjectDel without operations.
 */
package Dispatcher;

public interface _ConfigureSBDel extends Ice._ObjectDel
{
}
