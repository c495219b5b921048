/*
 * Empty operations interface for RegisterCBSub; implementing it adds no methods.
 */
package Dispatcher;

public interface _RegisterCBSubOperations
{
}
