/*
 * Mutable box for a FaxServerPrx, so a callee can return one through its field.
 */
package Fax;

public final class FaxServerPrxHolder
{
    public FaxServerPrxHolder()
    {
    }

    public FaxServerPrxHolder(FaxServerPrx value)
    {
        this.value = value;
    }

    public FaxServerPrx value;
}
