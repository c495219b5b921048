/*
 * Servant-side CallingSB operations: none are declared, so there is nothing to implement.
 */
package Dispatcher;

public interface _CallingSBOperations
{
}
