package Dispatcher;

/**
 * Declares no operations, so implementing it requires no methods at all.
 */
public interface _CommSrvOperations
{
}
