/*
 * Wraps a CallingVOPPrx in a mutable value field for out-parameter use.
 */
package Dispatcher;

public final class CallingVOPPrxHolder
{
    public CallingVOPPrxHolder()
    {
    }

    public CallingVOPPrxHolder(CallingVOPPrx value)
    {
        this.value = value;
    }

    public CallingVOPPrx value;
}
