/*
 * Out-parameter box for McuCB servants; Ice calls patch when the instance is unmarshaled, storing
 * null or an McuCB and throwing for anything else.
 */
package Dispatcher;

public final class McuCBHolder extends Ice.ObjectHolderBase<McuCB>
{
    public McuCBHolder()
    {
    }

    public McuCBHolder(McuCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof McuCB)
        {
            value = (McuCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _McuCBDisp.ice_staticId();
    }
}
