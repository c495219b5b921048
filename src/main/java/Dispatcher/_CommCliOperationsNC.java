/*
 * Empty interface with no methods, so implementing it requires no code.
 */
package Dispatcher;

public interface _CommCliOperationsNC
{
}
