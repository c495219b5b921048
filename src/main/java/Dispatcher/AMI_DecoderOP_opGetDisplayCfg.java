/*
 * Forwards a RetDecoderAllCfg to ice_response and local failures to ice_exception; the forwarding
 * methods are final and cannot be overridden.
 */
package Dispatcher;

public abstract class AMI_DecoderOP_opGetDisplayCfg extends Callback_DecoderOP_opGetDisplayCfg
{
    public abstract void ice_response(Dispatcher.RetDecoderAllCfg ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void response(Dispatcher.RetDecoderAllCfg ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * Only non-synchronous sends trigger ice_sent, and only for subclasses implementing
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
