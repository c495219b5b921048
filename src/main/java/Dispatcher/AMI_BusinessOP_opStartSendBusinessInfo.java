/*
 * Converts completion of an asynchronous call returning a SendBusInfoRT into abstract ice_ hooks.
 * response forwards the result, and both final exception methods forward their exception to the
 * ice_exception overload of the same type.
 */
package Dispatcher;

/**
 * 
 * <p>业务信息传输开始</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opStartSendBusinessInfo extends Callback_BusinessOP_opStartSendBusinessInfo
{
    abstract public void ice_response(SendBusInfoRT __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(SendBusInfoRT __ret)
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
        // A subclass that wants notice of a deferred send must implement Ice.AMISentCallback.
        // Otherwise this method does nothing.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
