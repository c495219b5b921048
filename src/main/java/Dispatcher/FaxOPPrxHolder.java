/*
 * Boxes one FaxOPPrx proxy in a public field that a callee can reassign.
 */
package Dispatcher;

public final class FaxOPPrxHolder
{
    public FaxOPPrxHolder()
    {
    }

    public FaxOPPrxHolder(FaxOPPrx value)
    {
        this.value = value;
    }

    public FaxOPPrx value;
}
