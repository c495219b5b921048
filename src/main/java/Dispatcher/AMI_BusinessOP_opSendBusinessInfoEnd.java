/*
 * Hands the boolean result of an asynchronous call to the abstract ice_response, and user or local
 * exceptions to the matching ice_exception overload. The forwarding methods are final, so only the
 * ice_ hooks can be overridden.
 */
package Dispatcher;

/**
 * 
 * <p>业务信息传输结束</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opSendBusinessInfoEnd extends Callback_BusinessOP_opSendBusinessInfoEnd
{
    abstract public void ice_response(boolean __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(boolean __ret)
    {
        ice_response(__ret);
    }

    final public void
    exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    final public void
    exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    final public void
    sent(boolean __sentSynchronously)
    {
        // Only a deferred send, together with Ice.AMISentCallback on the subclass, leads to an
        // ice_sent call. Every other case does nothing.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
