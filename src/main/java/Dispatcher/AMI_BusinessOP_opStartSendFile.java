/*
 * Passes the StartSendBusFileRT result of an asynchronous call to the abstract ice_response. User
 * and local exceptions go to their own ice_exception overloads. The forwards are final, so
 * subclasses provide just the three hooks.
 */
package Dispatcher;

/**
 * 
 * <p>业务文件发送开始</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opStartSendFile extends Callback_BusinessOP_opStartSendFile
{
    abstract public void ice_response(StartSendBusFileRT __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(StartSendBusFileRT __ret)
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
        // ice_sent runs only for a send that did not complete synchronously, and only on
        // subclasses that are Ice.AMISentCallback instances.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
