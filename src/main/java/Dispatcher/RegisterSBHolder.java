/*
 * Box for a RegisterSB servant, filled by patch after the runtime unmarshals it.
 */
package Dispatcher;

public final class RegisterSBHolder extends Ice.ObjectHolderBase<RegisterSB>
{
    public RegisterSBHolder()
    {
    }

    public RegisterSBHolder(RegisterSB value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Stores null or a RegisterSB; any other object triggers throwUOE with the RegisterSB type
        // id.
        if(v == null || v instanceof RegisterSB)
        {
            value = (RegisterSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RegisterSBDisp.ice_staticId();
    }
}
