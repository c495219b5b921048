/*
 * Box whose patch callback stores an unmarshaled FXDeviceNumberRT and rejects objects of any other
 * type.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FXDeviceNumberRTHolder extends ObjectHolderBase<FXDeviceNumberRT>
{
    public FXDeviceNumberRTHolder()
    {
    }

    public FXDeviceNumberRTHolder(FXDeviceNumberRT value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class triggers Ex.throwUOE with the expected type id taken
        // from type().
        if(v == null || v instanceof FXDeviceNumberRT)
        {
            value = (FXDeviceNumberRT)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FXDeviceNumberRT.ice_staticId();
    }
}
