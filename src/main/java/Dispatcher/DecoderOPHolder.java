/*
 * Holds a DecoderOP servant reference that Ice assigns through patch once the object has been
 * unmarshaled.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class DecoderOPHolder extends ObjectHolderBase<DecoderOP>
{
    public
    DecoderOPHolder()
    {
    }

    public
    DecoderOPHolder(DecoderOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. An object of any other class raises an exception that carries the
        // DecoderOP type id.
        if(v == null || v instanceof DecoderOP)
        {
            value = (DecoderOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DecoderOPDisp.ice_staticId();
    }
}
