/*
 * Declares an empty interface in this package, with no methods or constants.
 */
package Dispatcher;

public interface _CallingCBSubOperations
{

}
