/*
 * Mutable box holding one RegisterOPPrx, for passing a proxy back through a parameter.
 */
package Dispatcher;

public final class RegisterOPPrxHolder
{
    public RegisterOPPrxHolder()
    {
    }

    public RegisterOPPrxHolder(RegisterOPPrx value)
    {
        this.value = value;
    }

    /**
     * Public field, null until assigned.
     */
    public RegisterOPPrx value;
}
