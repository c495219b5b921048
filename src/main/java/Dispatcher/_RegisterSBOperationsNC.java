package Dispatcher;

/**
 * Empty operations contract for RegisterSB without Current, with nothing to implement.
 */
public interface _RegisterSBOperationsNC
{
}
