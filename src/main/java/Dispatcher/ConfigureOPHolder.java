/*
 * Box that is filled when a ConfigureOP instance is unmarshalled. patch accepts null or a
 * ConfigureOP and rejects other classes through throwUOE, reporting the _ConfigureOPDisp type id.
 */
package Dispatcher;

public final class ConfigureOPHolder extends Ice.ObjectHolderBase<ConfigureOP>
{
    public ConfigureOPHolder()
    {
    }

    public ConfigureOPHolder(ConfigureOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof ConfigureOP))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            this.value = (ConfigureOP)v;
        }
    }

    public String type()
    {
        return _ConfigureOPDisp.ice_staticId();
    }
}
