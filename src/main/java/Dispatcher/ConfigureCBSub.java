/*
 * Servant type that joins Ice.Object with the two ConfigureCBSub operation interfaces.
 */
package Dispatcher;

public interface ConfigureCBSub extends Ice.Object, _ConfigureCBSubOperations,
                                           _ConfigureCBSubOperationsNC
{
    public static final long serialVersionUID = -937502793L;
}
