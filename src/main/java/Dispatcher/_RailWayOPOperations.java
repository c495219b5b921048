/*
 * Servant-side RailWayOP queries that receive the dispatch Current; every one of the three may
 * throw Error.
 */
package Dispatcher;

import Ice.Current;

public interface _RailWayOPOperations
{
    StationLineRT[] opGetStationLine(Identity id, StationLineT stationLine, Current __current)
        throws Error;

    StationRT opGetStation(Identity id, StationT station, Current __current)
        throws Error;

    StationRT[] opGetAllStation(Identity id, Current __current)
        throws Error;
}
