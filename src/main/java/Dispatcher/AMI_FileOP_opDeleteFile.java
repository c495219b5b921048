/*
 * Adapts the Callback_FileOP_opDeleteFile callback to AMI style: response and exception forward to
 * ice_response and ice_exception, and sent calls ice_sent only for asynchronous sends on
 * subclasses that implement Ice.AMISentCallback.
 */
package Dispatcher;

public abstract class AMI_FileOP_opDeleteFile extends Callback_FileOP_opDeleteFile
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
