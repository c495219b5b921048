/*
 * Mutable holder for a CallingCBPrx, used to pass the proxy as an out parameter.
 */
package Dispatcher;

public final class CallingCBPrxHolder
{
    public
    CallingCBPrxHolder()
    {
    }

    public
    CallingCBPrxHolder(CallingCBPrx value)
    {
        this.value = value;
    }

    public CallingCBPrx value;
}
