/*
 * Holds a DecoderCB reference that Ice fills in later through patch, once an unmarshaled object
 * becomes available.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class DecoderCBHolder extends ObjectHolderBase<DecoderCB>
{
    public
    DecoderCBHolder()
    {
    }

    public
    DecoderCBHolder(DecoderCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other object that is not a DecoderCB raises an
        // exception naming the expected type id.
        if(v == null || v instanceof DecoderCB)
        {
            value = (DecoderCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DecoderCBDisp.ice_staticId();
    }
}
