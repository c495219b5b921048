/*
 * Forwards the base callback's final hooks to abstract ice_ methods; the operation returns no
 * value, so ice_response takes no argument and only signals success.
 */
package Dispatcher;

public abstract class AMI_VideoOP_opCameraIPControl extends Callback_VideoOP_opCameraIPControl
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response()
    {
        ice_response();
    }

    @Override
    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * A synchronous send, or a subclass without Ice.AMISentCallback, gets no ice_sent call.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
