/*
 * Mutable box for a DecoderDisplayChan array used as an out parameter. The array stays null until
 * it is assigned.
 */
package Dispatcher;

public final class DecoderDisplayChanSeqHolder
{
    public DecoderDisplayChanSeqHolder()
    {
    }

    public DecoderDisplayChanSeqHolder(DecoderDisplayChan[] value)
    {
        this.value = value;
    }

    public DecoderDisplayChan[] value;
}
