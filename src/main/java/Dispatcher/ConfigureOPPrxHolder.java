/*
 * Mutable container that lets a method return a ConfigureOPPrx through an out parameter.
 */
package Dispatcher;

public final class ConfigureOPPrxHolder
{
    public ConfigureOPPrxHolder()
    {
    }

    public ConfigureOPPrxHolder(ConfigureOPPrx value)
    {
        this.value = value;
    }

    public ConfigureOPPrx value;
}
