/*
 * Holds an FXOrgRT for out-parameters, and also as the patch target when Ice unmarshals a class
 * instance.
 */
package Dispatcher;

public final class FXOrgRTHolder extends Ice.ObjectHolderBase<FXOrgRT>
{
    public
    FXOrgRTHolder()
    {
    }

    public
    FXOrgRTHolder(FXOrgRT value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is kept; an object that is not an FXOrgRT makes throwUOE raise an error naming
        // type().
        if(v == null || v instanceof FXOrgRT)
        {
            value = (FXOrgRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return FXOrgRT.ice_staticId();
    }
}
