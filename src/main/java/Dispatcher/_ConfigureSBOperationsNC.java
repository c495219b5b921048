/*
 * Empty operations interface: ConfigureSB declares no operations without a Current.
 */
package Dispatcher;

public interface _ConfigureSBOperationsNC
{
}
