/*
 * Mutable box that lets a CallingVCBPrx proxy be passed back as an out value.
 */
package Dispatcher;

public final class CallingVCBPrxHolder
{
    public CallingVCBPrxHolder()
    {
    }

    public CallingVCBPrxHolder(CallingVCBPrx value)
    {
        this.value = value;
    }

    public CallingVCBPrx value;
}
