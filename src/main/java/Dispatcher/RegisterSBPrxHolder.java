/*
 * Mutable box for one RegisterSB proxy, letting a call return it through a parameter.
 */
package Dispatcher;

public final class RegisterSBPrxHolder
{
    public RegisterSBPrxHolder()
    {
    }

    public RegisterSBPrxHolder(RegisterSBPrx value)
    {
        this.value = value;
    }

    public RegisterSBPrx value;
}
