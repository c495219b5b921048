/*
 * Holds a PttCB reference that Ice fills in through patch once the unmarshaled object is
 * available.
 */
package Dispatcher;

public final class PttCBHolder extends Ice.ObjectHolderBase<PttCB>
{
    public
    PttCBHolder()
    {
    }

    public
    PttCBHolder(PttCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or a PttCB instance is stored; any other object is reported through throwUOE
        // along with the expected type id.
        if(v == null || v instanceof PttCB)
        {
            value = (PttCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PttCBDisp.ice_staticId();
    }
}
