/*
 * Empty delegate interface for DecoderCB, extending Ice._ObjectDel without operations.
 */
package Dispatcher;

public interface _DecoderCBDel extends Ice._ObjectDel
{
}
