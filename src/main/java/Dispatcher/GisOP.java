/*
 * Servant-side type for the service: an Ice.Object that also carries both operation interface
 * sets.
 */
package Dispatcher;

public interface GisOP extends Ice.Object, _GisOPOperations, _GisOPOperationsNC
{
    static public final long serialVersionUID = 1050239992L;
}
