/*
 * Receives a RegisterCB through patch, accepting null or a RegisterCB. Any other object is
 * rejected through throwUOE, which reports the type id from _RegisterCBDisp as the expected type.
 */
package Dispatcher;

/**
 * Holder类，用于output或inout类型参数
 **/
public final class RegisterCBHolder extends Ice.ObjectHolderBase<RegisterCB>
{
    public RegisterCBHolder()
    {
    }

    public RegisterCBHolder(RegisterCB value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RegisterCB)
        {
            value = (RegisterCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _RegisterCBDisp.ice_staticId();
    }
}
