/*
 * Box for a RegisterCBSub servant that the Ice runtime fills through patch once the object has
 * been unmarshaled.
 */
package Dispatcher;

public final class RegisterCBSubHolder extends Ice.ObjectHolderBase<RegisterCBSub>
{
    public RegisterCBSubHolder()
    {
    }

    public RegisterCBSubHolder(RegisterCBSub value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and matching objects are stored; any other object raises the error via throwUOE,
        // reporting the expected type id.
        if(v == null || v instanceof RegisterCBSub)
        {
            value = (RegisterCBSub)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RegisterCBSubDisp.ice_staticId();
    }
}
