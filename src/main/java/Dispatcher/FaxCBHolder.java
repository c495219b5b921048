/*
 * Holds a FaxCB servant for out-parameters and for Ice class unmarshaling through patch.
 */
package Dispatcher;

public final class FaxCBHolder extends Ice.ObjectHolderBase<FaxCB>
{
    public
    FaxCBHolder()
    {
    }

    public
    FaxCBHolder(FaxCB value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FaxCB)
        {
            value = (FaxCB)v;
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
        // FaxCB is an interface, so its type id comes from _FaxCBDisp.
        return _FaxCBDisp.ice_staticId();
    }
}
