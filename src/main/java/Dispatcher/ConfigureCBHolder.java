/*
 * Holds one ConfigureCB reference, which patch may set later from a plain Ice.Object.
 */
package Dispatcher;

public final class ConfigureCBHolder extends Ice.ObjectHolderBase<ConfigureCB>
{
    public ConfigureCBHolder()
    {
    }

    public ConfigureCBHolder(ConfigureCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any object that is not a ConfigureCB is passed to throwUOE along
        // with the type id that type() returns.
        if(v == null || v instanceof ConfigureCB)
        {
            value = (ConfigureCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ConfigureCBDisp.ice_staticId();
    }
}
