/*
 * Mutable box holding one RegisterCBPrx, so a proxy can be passed back through a parameter.
 */
package Dispatcher;

public final class RegisterCBPrxHolder
{
    public RegisterCBPrxHolder()
    {
    }

    public RegisterCBPrxHolder(RegisterCBPrx value)
    {
        this.value = value;
    }

    /**
     * Public and unguarded; null until assigned, either here or by the constructor.
     */
    public RegisterCBPrx value;
}
