/*
 * Forwards each opGetOldMsgFile outcome to an abstract ice_response or ice_exception method that a
 * subclass supplies. This class declares a handler only for Ice.LocalException and none for
 * Ice.UserException.
 */
package Dispatcher;

public abstract class AMI_MessageOP_opGetOldMsgFile extends Callback_MessageOP_opGetOldMsgFile
{
    public abstract void ice_response(GetOldMsgFileRT __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response(GetOldMsgFileRT __ret)
    {
        ice_response(__ret);
    }

    /**
     * Local failures go to the single ice_exception overload that a subclass must implement.
     */
    @Override
	public final void exception(Ice.LocalException __ex)
	{
        ice_exception(__ex);
    }

    // Calls ice_sent() only when the request was not sent synchronously.
	public final void sent(boolean sentSynchronously)
    {
        // Only a subclass that also implements Ice.AMISentCallback gets this notice; any other
        // gets nothing.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
};
