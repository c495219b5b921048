/*
 * Adapts Callback_MessageOP_opDelMessage to AMI-style methods: response and exception forward to
 * ice_response and ice_exception, and sent calls ice_sent only for asynchronous sends on
 * subclasses that also implement Ice.AMISentCallback.
 */
package Dispatcher;

public abstract class AMI_MessageOP_opDelMessage extends Callback_MessageOP_opDelMessage
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public final void response()
    {
        ice_response();
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
