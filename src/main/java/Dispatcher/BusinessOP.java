/*
 * Combines Ice.Object with the two BusinessOP operation interfaces into one servant type.
 */
package Dispatcher;

public interface BusinessOP extends Ice.Object, _BusinessOPOperations, _BusinessOPOperationsNC
{
    long serialVersionUID =  -1631777341L;
}
