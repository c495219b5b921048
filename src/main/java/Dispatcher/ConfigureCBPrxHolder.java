/*
 * Mutable box for a ConfigureCBPrx, used to hand a proxy back through an out parameter.
 */
package Dispatcher;

public final class ConfigureCBPrxHolder
{
    public ConfigureCBPrxHolder()
    {
    }

    public ConfigureCBPrxHolder(ConfigureCBPrx value)
    {
        this.value = value;
    }

    public ConfigureCBPrx value;
}
