/*
 * Delivers a BusinessTypeRT array from an asynchronous call to the abstract ice_response. User and
 * local exceptions reach their own ice_exception overloads. Because the forwards are final,
 * subclasses supply only these three hooks.
 */
package Dispatcher;

/**
 * 
 * <p>获取业务类型</p>
 *
 *
 */
public abstract class AMI_BusinessOP_opGetBusinessTypes extends Callback_BusinessOP_opGetBusinessTypes
{
    abstract public void ice_response(BusinessTypeRT[] __ret);

    abstract public void ice_exception(Ice.LocalException ex);

    abstract public void ice_exception(Ice.UserException ex);

    final public void
    response(BusinessTypeRT[] __ret)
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
        // When the request went out synchronously, nothing happens here. Otherwise ice_sent runs
        // only for subclasses implementing Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
