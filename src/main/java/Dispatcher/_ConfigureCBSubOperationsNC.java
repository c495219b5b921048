/*
 * Empty interface: it declares no operations, so implementing it requires nothing.
 */
package Dispatcher;

public interface _ConfigureCBSubOperationsNC
{
}
