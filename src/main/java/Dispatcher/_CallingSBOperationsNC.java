/*
 * CallingSB operations without Ice.Current: none are declared, matching _CallingSBOperations.
 */
package Dispatcher;

public interface _CallingSBOperationsNC
{
}
