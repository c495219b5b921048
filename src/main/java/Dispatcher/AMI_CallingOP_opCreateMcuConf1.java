/*
 * Hands the CreateConfRT result of an asynchronous call to the abstract ice_response. User and
 * local exceptions are routed by final methods to the ice_exception overload of the same type.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opCreateMcuConf1 extends Callback_CallingOP_opCreateMcuConf1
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
        // ice_sent fires only when the send was not synchronous and the subclass also implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
