/*
 * Holds a CallingSB reference so Ice can fill it in while unmarshaling class instances; patch
 * stores the object after checking its type.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class CallingSBHolder extends ObjectHolderBase<CallingSB>
{
    public CallingSBHolder()
    {
    }

    public CallingSBHolder(CallingSB value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null object passes the check and is stored as null; only a non-null object of another
        // type raises the unexpected-object exception.
        if(v != null && !(v instanceof CallingSB))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (CallingSB)v;
        }
    }

    @Override
    public String type()
    {
        return _CallingSBDisp.ice_staticId();
    }
}
