/*
 * Merges the eight Current-free operation interfaces into a single type and declares nothing
 * beyond them.
 */
package Dispatcher;

public interface _MobileOPOperationsNC extends _RegisterOPOperationsNC, _PttOPOperationsNC, _VideoOPOperationsNC, _CallingOPOperationsNC, _MessageOPOperationsNC, _GisOPOperationsNC, _CallingVOPOperationsNC, _ConfigureOPOperationsNC
{
}
