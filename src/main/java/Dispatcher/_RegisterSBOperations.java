/*
 * Empty operations contract for RegisterSB, so implementers owe no methods.
 */
package Dispatcher;

public interface _RegisterSBOperations
{
}
