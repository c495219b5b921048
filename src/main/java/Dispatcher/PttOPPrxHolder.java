/*
 * Mutable holder for one PttOPPrx proxy reference.
 */
package Dispatcher;

public final class PttOPPrxHolder
{
    public
    PttOPPrxHolder()
    {
    }

    public
    PttOPPrxHolder(PttOPPrx value)
    {
        this.value = value;
    }

    public PttOPPrx value;
}
