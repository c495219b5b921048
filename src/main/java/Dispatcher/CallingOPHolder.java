/*
 * Holder for a CallingOP instance, which Ice fills in through patch during unmarshalling.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class CallingOPHolder extends ObjectHolderBase<CallingOP>
{
    public
    CallingOPHolder()
    {
    }

    public
    CallingOPHolder(CallingOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a CallingOP; any other type throws through throwUOE, which names
        // _CallingOPDisp's type id.
        if(v == null || v instanceof CallingOP)
        {
            value = (CallingOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CallingOPDisp.ice_staticId();
    }
}
