/*
 * Forwards each opGetStationLine outcome to an abstract ice_response or ice_exception method that
 * a subclass supplies. The overrides are final and pass their arguments on unchanged.
 */
package Dispatcher;

public abstract class AMI_RailWayOP_opGetStationLine extends Callback_RailWayOP_opGetStationLine
{
    public abstract void ice_response(StationLineRT[] __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The StationLineRT array reaches the subclass only here, passed on as received with no copy
     * or null check.
     */
    @Override
    public final void response(StationLineRT[] __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
	public final void exception(Ice.LocalException __ex)
	{
        ice_exception(__ex);
    }

    // Calls ice_sent() only when the request was not sent synchronously.
	public final void sent(boolean sentSynchronously)
    {
        // Only a subclass that also implements Ice.AMISentCallback gets this notice; any other
        // gets nothing.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
};
