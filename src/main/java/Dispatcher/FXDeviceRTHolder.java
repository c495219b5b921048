/*
 * Holds an FXDeviceRT for out-parameters, and also as the target that Ice unmarshaling fills in
 * through patch.
 */
package Dispatcher;

public final class FXDeviceRTHolder extends Ice.ObjectHolderBase<FXDeviceRT>
{
    public
    FXDeviceRTHolder()
    {
    }

    public
    FXDeviceRTHolder(FXDeviceRT value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an object of any other class makes throwUOE raise an error naming the
        // expected type from type().
        if(v == null || v instanceof FXDeviceRT)
        {
            value = (FXDeviceRT)v;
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
        return FXDeviceRT.ice_staticId();
    }
}
