/*
 * Mutable box for passing a DecoderCB proxy as an out parameter.
 */
package Dispatcher;

public final class DecoderCBPrxHolder
{
    public DecoderCBPrxHolder()
    {
    }

    public DecoderCBPrxHolder(DecoderCBPrx value)
    {
        this.value = value;
    }

    public DecoderCBPrx value;
}
