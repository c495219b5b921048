/*
 * Forwards the opSendDTMFbyCid boolean reply to ice_response and any Ice local exception to
 * ice_exception. Only local exceptions have a hook here.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opSendDTMFbyCid extends Callback_CallingOP_opSendDTMFbyCid
{
    public abstract void ice_response(boolean __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    
    public final void response(boolean __ret)
    {
        ice_response(__ret);
    }
    
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }
    
    /**
     * Non-synchronous sends reach ice_sent when Ice.AMISentCallback is implemented.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
