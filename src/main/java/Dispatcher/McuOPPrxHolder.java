/*
 * Mutable box returning an McuOPPrx through an out parameter.
 */
package Dispatcher;

public final class McuOPPrxHolder
{
    public McuOPPrxHolder()
    {
    }

    public McuOPPrxHolder(McuOPPrx value)
    {
        this.value = value;
    }

    public McuOPPrx value;
}
