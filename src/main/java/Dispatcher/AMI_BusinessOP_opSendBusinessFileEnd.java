/*
 * Routes the boolean outcome of an asynchronous call into abstract ice_ hooks. The final response
 * and exception methods each make one call to the hook with the matching signature, so subclasses
 * implement only those hooks.
 */
package Dispatcher;

/**
 * 
 * <p>业务文件发送结束</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opSendBusinessFileEnd extends Callback_BusinessOP_opSendBusinessFileEnd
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
        // ice_sent is skipped for synchronous sends. For deferred sends it runs only if
        // Ice.AMISentCallback is also implemented.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
