/*
 * Servant type that merges Ice.Object with both ConfigureSB operation interfaces.
 */
package Dispatcher;

public interface ConfigureSB extends Ice.Object, _ConfigureSBOperations, _ConfigureSBOperationsNC
{
    public static final long serialVersionUID = -1730187389L;
}
