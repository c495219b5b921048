/*
 * Passes the opGetConfigByKeys KeyConfig array reply as is to ice_response, and each Ice exception
 * kind to its own ice_exception overload.
 */
package Dispatcher;

public abstract class AMI_ConfigureOP_opGetConfigByKeys extends Callback_ConfigureOP_opGetConfigByKeys
{
    public abstract void ice_response(KeyConfig[] __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void response(KeyConfig[] __ret)
    {
        ice_response(__ret);
    }
    
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }
    
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }
    
    /**
     * Skipped for synchronous sends. Otherwise it is called only if this object implements
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
