/*
 * Mutable box holding one DecoderOPPrx, used as an out-parameter slot.
 */
package Dispatcher;

public final class DecoderOPPrxHolder
{
    public DecoderOPPrxHolder()
    {
    }

    public DecoderOPPrxHolder(DecoderOPPrx value)
    {
        this.value = value;
    }

    public DecoderOPPrx value;
}
