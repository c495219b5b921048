/*
 * Holder that Ice patches with an unmarshalled CallingCB, checking the object's type before
 * storing it.
 */
package Dispatcher;

public final class CallingCBHolder extends Ice.ObjectHolderBase<CallingCB>
{
    public CallingCBHolder()
    {
    }

    public CallingCBHolder(CallingCB value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is. Any other object that is not a CallingCB goes to throwUOE with the
        // expected type id.
        if(v == null || v instanceof CallingCB)
        {
            value = (CallingCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _CallingCBDisp.ice_staticId();
    }
}
