/*
 * Client proxy for three remote RailWayOP queries: station lines for a StationLineT, one station
 * for a StationT, and all stations for an Identity. Each query has a blocking form, begin_ and
 * end_ asynchronous forms, and an _async form taking an AMI callback. Each form exists with or
 * without a context map. A begin_ call returns an Ice.AsyncResult, which must later go to the
 * matching end_ method to obtain the result or the Error.
 */
package Dispatcher;

/**
 * 分配接口
 * 
 **/
public interface RailWayOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives or Error is thrown.
     */
    public StationLineRT[] opGetStationLine(Identity id, StationLineT obj)
        throws Error;

    /**
     * __ctx is an Ice request context: string pairs sent with this one call only.
     */
    public StationLineRT[] opGetStationLine(Identity id, StationLineT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj);

    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback overloads hand completion to a Callback_RailWayOP_opGetStationLine object
     * rather than to Ice.Callback.
     */
    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj, Callback_RailWayOP_opGetStationLine __cb);

    public Ice.AsyncResult begin_opGetStationLine(Identity id, StationLineT obj, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetStationLine __cb);

    /**
     * Accepts only an AsyncResult from begin_opGetStationLine. It waits if the call is still
     * pending and rethrows Error if the server raised it.
     */
    public StationLineRT[] end_opGetStationLine(Ice.AsyncResult __result)
        throws Error;

    /**
     * With the AMI callback form, the boolean reports whether the request was sent synchronously.
     */
    public boolean opGetStationLine_async(AMI_RailWayOP_opGetStationLine __cb, Identity id, StationLineT obj);

    public boolean opGetStationLine_async(AMI_RailWayOP_opGetStationLine __cb, Identity id, StationLineT obj, java.util.Map<String, String> __ctx);

    /**
     * Has the same call shapes as opGetStationLine, but returns a single StationRT.
     */
    public StationRT opGetStation(Identity id, StationT obj)
        throws Error;

    public StationRT opGetStation(Identity id, StationT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj);

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj, Callback_RailWayOP_opGetStation __cb);

    public Ice.AsyncResult begin_opGetStation(Identity id, StationT obj, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetStation __cb);

    public StationRT end_opGetStation(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetStation_async(AMI_RailWayOP_opGetStation __cb, Identity id, StationT obj);

    public boolean opGetStation_async(AMI_RailWayOP_opGetStation __cb, Identity id, StationT obj, java.util.Map<String, String> __ctx);

    /**
     * Takes no query argument besides the Identity and returns every StationRT as an array.
     */
    public StationRT[] opGetAllStation(Identity id)
        throws Error;

    public StationRT[] opGetAllStation(Identity id, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetAllStation(Identity id);

    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetAllStation(Identity id, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllStation(Identity id, Callback_RailWayOP_opGetAllStation __cb);

    public Ice.AsyncResult begin_opGetAllStation(Identity id, java.util.Map<String, String> __ctx, Callback_RailWayOP_opGetAllStation __cb);

    public StationRT[] end_opGetAllStation(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetAllStation_async(AMI_RailWayOP_opGetAllStation __cb, Identity id);

    public boolean opGetAllStation_async(AMI_RailWayOP_opGetAllStation __cb, Identity id, java.util.Map<String, String> __ctx);
}
