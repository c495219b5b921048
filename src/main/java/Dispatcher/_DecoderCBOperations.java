/*
 * Empty operations interface: DecoderCB declares no operations taking an Ice.Current.
 */
package Dispatcher;

public interface _DecoderCBOperations
{
}
