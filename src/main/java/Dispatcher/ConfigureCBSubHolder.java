/*
 * Box that receives a ConfigureCBSub during unmarshalling. patch stores null or a matching
 * instance and raises an unexpected-object error for any other class.
 */
package Dispatcher;

public final class ConfigureCBSubHolder extends Ice.ObjectHolderBase<ConfigureCBSub>
{
    public ConfigureCBSubHolder()
    {
    }

    public ConfigureCBSubHolder(ConfigureCBSub value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof ConfigureCBSub))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            this.value = (ConfigureCBSub)v;
        }
    }

    public String type()
    {
        return _ConfigureCBSubDisp.ice_staticId();
    }
}
