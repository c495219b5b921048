/*
 * Final DecoderCB delegate relying entirely on behavior inherited from Ice._ObjectDelM.
 */
package Dispatcher;

public final class _DecoderCBDelM extends Ice._ObjectDelM implements _DecoderCBDel
{
}
