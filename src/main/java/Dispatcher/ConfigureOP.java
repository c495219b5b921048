/*
 * Servant type that joins Ice.Object with both ConfigureOP operation interfaces.
 */
package Dispatcher;

public interface ConfigureOP extends Ice.Object, _ConfigureOPOperations, _ConfigureOPOperationsNC
{
    public static final long serialVersionUID = 1650719501L;
}
