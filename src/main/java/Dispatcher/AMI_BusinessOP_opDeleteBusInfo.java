/*
 * Bridges an asynchronous call that yields a boolean to abstract ice_ hooks. response hands the
 * value unchanged to ice_response, and each exception overload hands its exception to the
 * ice_exception of the same type.
 */
package Dispatcher;

/**
 * 
 * <p>删除业务</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opDeleteBusInfo extends Callback_BusinessOP_opDeleteBusInfo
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
        // ice_sent is opt-in: it runs only when the send was deferred and the subclass implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
