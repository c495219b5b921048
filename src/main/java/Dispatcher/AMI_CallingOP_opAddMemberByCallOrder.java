/*
 * Signals completion of an asynchronous call that returns nothing through the abstract
 * ice_response. User and local exceptions are forwarded to separate ice_exception overloads by
 * final methods that subclasses cannot override.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opAddMemberByCallOrder extends Callback_CallingOP_opAddMemberByCallOrder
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
        // ice_sent is invoked only for deferred sends on objects that also implement
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
