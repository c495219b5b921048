/*
 * Merges eight delegate interfaces into one mobile delegate type that declares no members of its
 * own.
 */
package Dispatcher;

public interface _MobileOPDel extends _RegisterOPDel, _PttOPDel, _VideoOPDel, _CallingOPDel, _MessageOPDel, _GisOPDel, _CallingVOPDel, _ConfigureOPDel
{
}
