/*
 * Servant type joining Ice.Object with two ConfigureCB operation interfaces; declares nothing
 * else.
 */
package Dispatcher;

public interface ConfigureCB extends Ice.Object, _ConfigureCBOperations, _ConfigureCBOperationsNC
{
    public static final long serialVersionUID = 89860499L;
}
