/*
 * Mutable box for a ConfigureSBPrx, used to return a proxy through an out-parameter.
 */
package Dispatcher;

public final class ConfigureSBPrxHolder
{
    public
    ConfigureSBPrxHolder()
    {
    }

    public
    ConfigureSBPrxHolder(ConfigureSBPrx value)
    {
        this.value = value;
    }

    public ConfigureSBPrx value;
}
