/*
 * Mutable box that lets a method hand a FaxCBPrx back through an argument.
 */
package Dispatcher;

public final class FaxCBPrxHolder
{
    public
    FaxCBPrxHolder()
    {
    }

    public
    FaxCBPrxHolder(FaxCBPrx value)
    {
        this.value = value;
    }

    public FaxCBPrx value;
}
