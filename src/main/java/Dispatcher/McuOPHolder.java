/*
 * Out-parameter box for McuOP servants; Ice calls patch when the instance is unmarshaled, storing
 * null or an McuOP and throwing for anything else.
 */
package Dispatcher;

public final class McuOPHolder extends Ice.ObjectHolderBase<McuOP>
{
    public McuOPHolder()
    {
    }

    public McuOPHolder(McuOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof McuOP)
        {
            value = (McuOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _McuOPDisp.ice_staticId();
    }
}
