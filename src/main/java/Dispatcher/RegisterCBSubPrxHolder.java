/*
 * Mutable box holding one RegisterCBSubPrx, used to return a proxy through a parameter.
 */
package Dispatcher;

public final class RegisterCBSubPrxHolder
{
    public RegisterCBSubPrxHolder()
    {
    }

    public RegisterCBSubPrxHolder(RegisterCBSubPrx value)
    {
        this.value = value;
    }

    /**
     * Public field, null until set here or by the constructor.
     */
    public RegisterCBSubPrx value;
}
