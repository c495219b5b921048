/*
 * Adapts an asynchronous call returning a CreateConfRT to abstract ice_ hooks. response forwards
 * the result, and the two final exception methods forward user and local exceptions to their
 * matching ice_exception overloads.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opCreateConf extends Callback_CallingOP_opCreateConf
{
    abstract public void ice_response(CreateConfRT __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(CreateConfRT __ret)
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
        // Synchronous sends are ignored here. Deferred sends call ice_sent only if the subclass is
        // an Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
