/*
 * The RailWayOP queries without the Current parameter; each still declares Error.
 */
package Dispatcher;

public interface _RailWayOPOperationsNC
{
    StationLineRT[] opGetStationLine(Identity id, StationLineT stationLine)
        throws Error;

    StationRT opGetStation(Identity id, StationT station)
        throws Error;

    StationRT[] opGetAllStation(Identity id)
        throws Error;
}
