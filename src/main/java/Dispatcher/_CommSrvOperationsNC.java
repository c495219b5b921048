package Dispatcher;

/**
 * Empty interface with no methods, so implementing it requires no code.
 */
public interface _CommSrvOperationsNC
{
}
