/*
 * Delivers a SessionChangeT array from an asynchronous call to the abstract ice_response. Only a
 * LocalException forward exists here, with no user-exception overload.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opGetAllSession1 extends Callback_CallingOP_opGetAllSession1
{
    abstract public void ice_response(SessionChangeT[] __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    final public void
    response(SessionChangeT[] __ret)
    {
        ice_response(__ret);
    }

    final public void
    exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    final public void
    sent(boolean __sentSynchronously)
    {
        // Deferred sends alone, on Ice.AMISentCallback subclasses, result in an ice_sent call.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
