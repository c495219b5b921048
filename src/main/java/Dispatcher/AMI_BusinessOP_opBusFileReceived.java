/*
 * Turns the completion of an asynchronous call with no result into abstract ice_ hooks. Response
 * and both exception overloads are final one-line forwards, so a subclass implements only
 * ice_response and the two ice_exception methods.
 */
package Dispatcher;

/**
 * 
 * <p>业务文件发送接收确认</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opBusFileReceived extends Callback_BusinessOP_opBusFileReceived
{
    abstract public void ice_response();

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response()
    {
        ice_response();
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
        // ice_sent fires only for a send that was not synchronous, and only if the subclass also
        // implements Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
