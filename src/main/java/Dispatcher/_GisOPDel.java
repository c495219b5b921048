/*
 * Declares the delegate contract for GisOP calls: ten operations, each taking an Identity, an
 * operation-specific argument, the request context map and an InvocationObserver. Time, ellipse
 * and rectangle queries come in pairs that share an argument type but return GISDETAIL or
 * GISDETAIL1 arrays. Every operation that returns a value may also throw Error.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _GisOPDel extends _ObjectDel
{
    GISDETAIL[] opGisInfoByTime(Identity ident, GisInfoByTimeT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GISDETAIL1[] opGisInfoByTime1(Identity ident, GisInfoByTimeT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GISDETAIL[] opGisInfoByEllipse(Identity ident, GisInfoByEllipseT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GISDETAIL1[] opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GISDETAIL[] opGisInfoByRectangle(Identity ident, GisInfoByRectangleT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GISDETAIL1[] opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    /**
     * opGetPosition and opGetPosition1 differ in both argument and result types, unlike the query
     * pairs above.
     */
    GetPositionRT opGetPosition(Identity ident, GetPositionT arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    GetPositionRT1 opGetPosition1(Identity ident, GetPositionT1 arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    /**
     * opGisTrace takes a whole array of trace requests in one call and returns an array of
     * results.
     */
    GisTraceRT[] opGisTrace(Identity ident, GisTraceT[] arg, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, Error;

    /**
     * This is the only operation here with no result and no Error in its throws clause.
     */
    void opGisInfo(Identity ident, GisInfoT info, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper;
}
