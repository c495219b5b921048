/*
 * Holder for a CallingCBSub instance, which Ice fills in through patch when an instance is
 * unmarshalled.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class CallingCBSubHolder extends ObjectHolderBase<CallingCBSub>
{
    public
    CallingCBSubHolder()
    {
    }

    public
    CallingCBSubHolder(CallingCBSub value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other type throws through throwUOE, which
        // names the expected type from type().
        if(v == null || v instanceof CallingCBSub)
        {
            value = (CallingCBSub)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CallingCBSubDisp.ice_staticId();
    }
}
