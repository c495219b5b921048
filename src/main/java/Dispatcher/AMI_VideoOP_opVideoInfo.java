/*
 * Maps the base callback's final hooks onto abstract ice_ methods, so a subclass receives the
 * VideoInfoRT reply via ice_response and failures via the ice_exception overloads.
 */
package Dispatcher;

public abstract class AMI_VideoOP_opVideoInfo extends Callback_VideoOP_opVideoInfo
{
    public abstract void ice_response(VideoInfoRT __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(VideoInfoRT __ret)
    {
        ice_response(__ret);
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
     * Calls ice_sent for asynchronous sends when this object implements Ice.AMISentCallback.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
