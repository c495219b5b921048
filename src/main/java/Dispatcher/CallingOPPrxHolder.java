/*
 * Mutable holder for a CallingOPPrx, used to pass it as an out parameter.
 */
package Dispatcher;

public final class CallingOPPrxHolder
{
    public
    CallingOPPrxHolder()
    {
    }

    public
    CallingOPPrxHolder(CallingOPPrx value)
    {
        this.value = value;
    }

    public CallingOPPrx value;
}
