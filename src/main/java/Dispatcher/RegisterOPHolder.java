/*
 * Box for a RegisterOP servant, set by patch when the runtime delivers the unmarshaled object.
 */
package Dispatcher;

public final class RegisterOPHolder extends Ice.ObjectHolderBase<RegisterOP>
{
    public RegisterOPHolder()
    {
    }

    public RegisterOPHolder(RegisterOP value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a RegisterOP; any other object makes throwUOE report the RegisterOP type
        // id.
        if(v == null || v instanceof RegisterOP)
        {
            value = (RegisterOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RegisterOPDisp.ice_staticId();
    }
}
