/*
 * Mutable box returning an McuCBPrx through an out parameter.
 */
package Dispatcher;

public final class McuCBPrxHolder
{
    public McuCBPrxHolder()
    {
    }

    public McuCBPrxHolder(McuCBPrx value)
    {
        this.value = value;
    }

    public McuCBPrx value;
}
