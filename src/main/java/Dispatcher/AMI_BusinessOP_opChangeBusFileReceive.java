/*
 * Forwards the boolean result of an asynchronous call to the abstract ice_response. User and local
 * exceptions go to the matching ice_exception overload. The forwarding methods are final, so
 * subclasses override only the ice_ hooks.
 */
package Dispatcher;

/**
 * 
 * <p>改变是否接收业务文件</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opChangeBusFileReceive extends Callback_BusinessOP_opChangeBusFileReceive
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
        // A synchronous send gives no ice_sent call. A deferred send calls it only when this
        // object is also an Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
