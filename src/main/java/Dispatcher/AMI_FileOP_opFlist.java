/*
 * Hands an FlistRT[] to ice_response as received and any Ice.LocalException to ice_exception; no
 * user-exception path is declared.
 */
package Dispatcher;

public abstract class AMI_FileOP_opFlist extends Callback_FileOP_opFlist
{
    public abstract void ice_response(Dispatcher.FlistRT[] ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void response(Dispatcher.FlistRT[] ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent fires only when sentSynchronously is false and Ice.AMISentCallback is implemented.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
