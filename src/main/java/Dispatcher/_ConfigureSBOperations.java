/*
 * Empty operations interface: ConfigureSB declares no operations taking an Ice.Current.
 */
package Dispatcher;

public interface _ConfigureSBOperations
{
}
