/*
 * Adapts the begin/end callback of faxOriginate to the older AMI style, where each final hook
 * forwards to the matching abstract ice_response or ice_exception method that the subclass
 * implements.
 */
package Fax;

public abstract class AMI_FaxServer_faxOriginate extends Callback_FaxServer_faxOriginate
{
    public abstract void ice_response(FaxFeedbackT __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(FaxFeedbackT __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // ice_sent runs only when the send was queued rather than synchronous, because
        // faxOriginate_async already returns that flag to the caller, and only for subclasses that
        // also implement AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
