/*
 * Forwards opChangeVideo completion to subclass hooks. A ChangeVideoRT reply goes to ice_response,
 * and user and local Ice exceptions go to the two ice_exception overloads.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_opChangeVideo extends Callback_CallingVOP_opChangeVideo
{
    public abstract void ice_response(ChangeVideoRT __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void response(ChangeVideoRT __ret)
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
     * Invokes ice_sent only when sync is false and this object implements Ice.AMISentCallback, so
     * the cast cannot fail.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
