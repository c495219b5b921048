/*
 * Delivers the DelMemberRT result of an asynchronous call to the abstract ice_response. User and
 * local exceptions go to separate ice_exception overloads, and subclasses cannot override the
 * final forwarding methods.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opDelMember extends Callback_CallingOP_opDelMember
{
    abstract public void ice_response(DelMemberRT __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(DelMemberRT __ret)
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
        // ice_sent runs only when the send was deferred and this object also implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
