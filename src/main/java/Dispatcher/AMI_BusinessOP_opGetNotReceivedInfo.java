/*
 * Adapts an asynchronous call returning a GetNotReceivedInfoRT to abstract ice_ hooks. response
 * passes the result straight to ice_response, and the two final exception methods pass user and
 * local exceptions to separate ice_exception overloads.
 */
package Dispatcher;

/**
 * 
 * <p>获取未下载的业务文件</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opGetNotReceivedInfo extends Callback_BusinessOP_opGetNotReceivedInfo
{
    abstract public void ice_response(GetNotReceivedInfoRT __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(GetNotReceivedInfoRT __ret)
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
        // The cast is reached only after the instanceof test, so a subclass without
        // Ice.AMISentCallback never gets an ice_sent call.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
