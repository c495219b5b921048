/*
 * Boxes a ConfigureSB so Ice can fill it in once the object is unmarshalled; patch stores a null
 * or matching object and reports any other type against the type id returned by type.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class ConfigureSBHolder extends ObjectHolderBase<ConfigureSB>
{
    public
    ConfigureSBHolder()
    {
    }

    public
    ConfigureSBHolder(ConfigureSB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ConfigureSB)
        {
            value = (ConfigureSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ConfigureSBDisp.ice_staticId();
    }
}
