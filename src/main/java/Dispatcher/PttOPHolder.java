/*
 * Holder that Ice fills with a PttOP after unmarshaling. patch stores the incoming object when its
 * type fits, and type() supplies the expected type id for the mismatch error.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PttOPHolder extends ObjectHolderBase<PttOP>
{
    public
    PttOPHolder()
    {
    }

    public
    PttOPHolder(PttOP value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null passes through, so an absent reference clears value. Any object that is not a PttOP
        // goes to Ex.throwUOE, and value is left as it was.
        if(v == null || v instanceof PttOP)
        {
            value = (PttOP)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _PttOPDisp.ice_staticId();
    }
}
