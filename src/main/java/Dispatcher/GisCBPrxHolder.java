/*
 * Mutable box holding one GisCBPrx in a public, replaceable field.
 */
package Dispatcher;

public final class GisCBPrxHolder
{
    public
    GisCBPrxHolder()
    {
    }

    public
    GisCBPrxHolder(GisCBPrx value)
    {
        this.value = value;
    }

    public GisCBPrx value;
}
