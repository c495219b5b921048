/*
 * Holds a ConfigureCBSubPrx so a call can hand a proxy back through an out parameter.
 */
package Dispatcher;

public final class ConfigureCBSubPrxHolder
{
    public ConfigureCBSubPrxHolder()
    {
    }

    public ConfigureCBSubPrxHolder(ConfigureCBSubPrx value)
    {
        this.value = value;
    }

    public ConfigureCBSubPrx value;
}
