/*
 * Empty interface: it declares no operations for an implementer to supply.
 */
package Dispatcher;

public interface _ConfigureCBSubOperations
{
}
