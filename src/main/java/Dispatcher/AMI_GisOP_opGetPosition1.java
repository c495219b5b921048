/*
 * A GetPositionRT1 result reaches ice_response, while Ice.UserException and Ice.LocalException
 * each reach the ice_exception overload matching their type.
 */
package Dispatcher;

public abstract class AMI_GisOP_opGetPosition1 extends Callback_GisOP_opGetPosition1
{
    public abstract void ice_response(Dispatcher.GetPositionRT1 ret);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response(Dispatcher.GetPositionRT1 ret)
    {
        ice_response(ret);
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
     * Calls ice_sent only for sends that were not synchronous, and only on objects implementing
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
