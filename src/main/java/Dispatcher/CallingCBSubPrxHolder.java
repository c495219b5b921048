/*
 * Mutable holder for a CallingCBSubPrx, used to pass it as an out parameter.
 */
package Dispatcher;

public final class CallingCBSubPrxHolder
{
    public
    CallingCBSubPrxHolder()
    {
    }

    public
    CallingCBSubPrxHolder(CallingCBSubPrx value)
    {
        this.value = value;
    }

    public CallingCBSubPrx value;
}
