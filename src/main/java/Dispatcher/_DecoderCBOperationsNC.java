/*
 * Empty operations interface: DecoderCB declares no operations without a Current.
 */
package Dispatcher;

public interface _DecoderCBOperationsNC
{
}
