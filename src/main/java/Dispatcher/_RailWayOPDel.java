/*
 * Delegate contract for the three RailWayOP queries, each taking the caller's Identity, a request
 * context and an invocation observer, and each able to throw LocalExceptionWrapper or Error. Two
 * return arrays of result records; opGetStation returns a single StationRT.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RailWayOPDel extends _ObjectDel
{
    StationLineRT[] opGetStationLine(Identity id, StationLineT stationLine, Map<String, String> __ctx,
        InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    StationRT opGetStation(Identity id, StationT station, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    StationRT[] opGetAllStation(Identity id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
