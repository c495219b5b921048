/*
 * Forwards the AllCallMemberRT1 array from an asynchronous call to the abstract ice_response. User
 * and local exceptions reach separate ice_exception overloads through final one-line methods.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opAllCallMember1 extends Callback_CallingOP_opAllCallMember1
{
    abstract public void ice_response(AllCallMemberRT1[] __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(AllCallMemberRT1[] __ret)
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
        // ice_sent is opt-in: it fires only when the send was deferred and the subclass implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
