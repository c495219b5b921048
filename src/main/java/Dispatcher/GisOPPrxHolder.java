/*
 * Out-parameter box carrying a GisOPPrx proxy reference in its public value field.
 */
package Dispatcher;

public final class GisOPPrxHolder
{
    public GisOPPrxHolder()
    {
    }

    public GisOPPrxHolder(GisOPPrx value)
    {
        this.value = value;
    }

    public GisOPPrx value;
}
