/*
 * Merges eight operation interfaces, each taking a Current, into one type that adds no methods.
 */
package Dispatcher;

public interface _MobileOPOperations extends _RegisterOPOperations, _PttOPOperations, _VideoOPOperations, _CallingOPOperations, _MessageOPOperations, _GisOPOperations, _CallingVOPOperations, _ConfigureOPOperations
{
}
