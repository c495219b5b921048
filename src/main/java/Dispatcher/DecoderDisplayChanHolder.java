/*
 * Mutable box that lets a DecoderDisplayChan value be returned through an out parameter.
 */
package Dispatcher;

public final class DecoderDisplayChanHolder
{
    public DecoderDisplayChanHolder()
    {
    }

    public DecoderDisplayChanHolder(DecoderDisplayChan value)
    {
        this.value = value;
    }

    public DecoderDisplayChan value;
}
