/*
 * Mutable box for a PttCBPrx, so a call can hand a proxy back through a parameter.
 */
package Dispatcher;

public final class PttCBPrxHolder
{
    public PttCBPrxHolder()
    {
    }

    public PttCBPrxHolder(PttCBPrx value)
    {
        this.value = value;
    }

    public PttCBPrx value;
}
