/*
 * Turns the opPlayAudio callback into abstract ice_ hooks. The final forwarding methods keep
 * subclasses from overriding response, exception or sent, and pass PlayAudioRT or the exception on
 * unchanged.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opPlayAudio extends Callback_CallingOP_opPlayAudio
{
    public abstract void ice_response(PlayAudioRT __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void response(PlayAudioRT __ret)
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
     * ice_sent fires only when sync is false and the cast to Ice.AMISentCallback is known to
     * succeed.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
