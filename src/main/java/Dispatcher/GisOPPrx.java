/*
 * Client-side proxy contract for ten remote operations, each reachable through blocking calls,
 * begin_/end_ pairs and callback-based forms. Every call takes an Identity plus a request struct,
 * or for opGisTrace an array of them, and returns an array or a single result struct; only
 * opGisInfo returns nothing. A begin_ call starts the request and hands back an Ice.AsyncResult,
 * which must then be passed to the matching end_ call to obtain the result or the raised
 * exception. The optional string map on each overload is the Ice request context sent along with
 * the call.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

/**
 * Identity, GisInfoByTimeT and the other unqualified types resolve to this package, since
 * LorroVo.GISDETAIL is the only import; Identity here is therefore not Ice.Identity.
 */
public interface GisOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call. Error resolves to a type in this package ahead of java.lang.Error if one
     * exists there. GISDETAIL comes from LorroVo, unlike GISDETAIL1.
     */
    public GISDETAIL[] opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT)
        throws Error;

    /**
     * Same blocking call with an explicit request context; this map is sent in place of the
     * proxy's own default context, which the overload above sends instead.
     */
    public GISDETAIL[] opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once without waiting for the reply; the array or the Error is only obtained by
     * later passing the returned AsyncResult to end_opGisInfoByTime.
     */
    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT);

    /**
     * Asynchronous form carrying an explicit context; the same pairing rule with
     * end_opGisInfoByTime applies.
     */
    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: the callback is notified on completion and must call
     * end_opGisInfoByTime with the AsyncResult it receives to collect the outcome.
     */
    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant, otherwise the same as the Ice.Callback form; the callback type is
     * specific to this operation and its GISDETAIL[] result.
     */
    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, Callback_GisOP_opGisInfoByTime __cb);

    public Ice.AsyncResult begin_opGisInfoByTime(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime __cb);

    /**
     * Blocks until the reply to the matching begin_ call arrives, then returns its array or
     * rethrows its Error; the AsyncResult must come from begin_opGisInfoByTime on this proxy.
     */
    public GISDETAIL[] end_opGisInfoByTime(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the AMI_GisOP_opGisInfoByTime object receives the outcome, and the
     * returned boolean reports whether the request was sent synchronously rather than queued for
     * sending.
     */
    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity ident, GisInfoByTimeT objGisInfoByTimeT);

    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx);

    /**
     * Same input as opGisInfoByTime, but the reply is decoded into GISDETAIL1 elements; it is a
     * separate remote operation with its own begin_, end_ and callback types.
     */
    public GISDETAIL1[] opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT)
        throws Error;

    public GISDETAIL1[] opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT);

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, Callback_GisOP_opGisInfoByTime1 __cb);

    public Ice.AsyncResult begin_opGisInfoByTime1(Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime1 __cb);

    /**
     * Collects the GISDETAIL1[] reply; an AsyncResult from begin_opGisInfoByTime is rejected here,
     * since each end_ is bound to its own operation.
     */
    public GISDETAIL1[] end_opGisInfoByTime1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity ident, GisInfoByTimeT objGisInfoByTimeT);

    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity ident, GisInfoByTimeT objGisInfoByTimeT, java.util.Map<String, String> __ctx);

    /**
     * Query described by a GisInfoByEllipseT and answered with LorroVo GISDETAIL records; its
     * overload set mirrors opGisInfoByTime one for one.
     */
    public GISDETAIL[] opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj)
        throws Error;

    public GISDETAIL[] opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj);

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, Callback_GisOP_opGisInfoByEllipse __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse __cb);

    public GISDETAIL[] end_opGisInfoByEllipse(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity ident, GisInfoByEllipseT obj);

    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx);

    /**
     * Ellipse query returning GISDETAIL1[]; it pairs with opGisInfoByEllipse the same way
     * opGisInfoByTime1 pairs with opGisInfoByTime.
     */
    public GISDETAIL1[] opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj)
        throws Error;

    public GISDETAIL1[] opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj);

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, Callback_GisOP_opGisInfoByEllipse1 __cb);

    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse1 __cb);

    public GISDETAIL1[] end_opGisInfoByEllipse1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity ident, GisInfoByEllipseT obj);

    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity ident, GisInfoByEllipseT obj, java.util.Map<String, String> __ctx);

    /**
     * Takes a GisInfoByRectangleT and returns GISDETAIL[]; the caller blocks until the reply
     * arrives or until Error or an unchecked Ice run-time exception is raised.
     */
    public GISDETAIL[] opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj)
        throws Error;

    public GISDETAIL[] opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj);

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, Callback_GisOP_opGisInfoByRectangle __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle __cb);

    public GISDETAIL[] end_opGisInfoByRectangle(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity ident, GisInfoByRectangleT obj);

    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx);

    /**
     * Rectangle query whose reply uses GISDETAIL1 from this package instead of LorroVo GISDETAIL.
     */
    public GISDETAIL1[] opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj)
        throws Error;

    public GISDETAIL1[] opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj);

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, Callback_GisOP_opGisInfoByRectangle1 __cb);

    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle1 __cb);

    public GISDETAIL1[] end_opGisInfoByRectangle1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity ident, GisInfoByRectangleT obj);

    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity ident, GisInfoByRectangleT obj, java.util.Map<String, String> __ctx);

    /**
     * Unlike the area queries, this returns a single GetPositionRT struct rather than an array,
     * built from one GetPositionT request.
     */
    public GetPositionRT opGetPosition(Identity ident, GetPositionT obj)
        throws Error;

    public GetPositionRT opGetPosition(Identity ident, GetPositionT obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj);

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj, Callback_GisOP_opGetPosition __cb);

    public Ice.AsyncResult begin_opGetPosition(Identity ident, GetPositionT obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition __cb);

    public GetPositionRT end_opGetPosition(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity ident, GetPositionT obj);

    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity ident, GetPositionT obj, java.util.Map<String, String> __ctx);

    /**
     * Uses its own request type GetPositionT1 as well as its own result type GetPositionRT1, so it
     * cannot stand in for opGetPosition.
     */
    public GetPositionRT1 opGetPosition1(Identity ident, GetPositionT1 obj)
        throws Error;

    public GetPositionRT1 opGetPosition1(Identity ident, GetPositionT1 obj, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj);

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj, Callback_GisOP_opGetPosition1 __cb);

    public Ice.AsyncResult begin_opGetPosition1(Identity ident, GetPositionT1 obj, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition1 __cb);

    /**
     * Returns the single GetPositionRT1 of the matching begin_opGetPosition1 call, or rethrows its
     * Error.
     */
    public GetPositionRT1 end_opGetPosition1(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form for opGetPosition1; the boolean has the same meaning as in the other _async
     * methods.
     */
    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity ident, GetPositionT1 obj);

    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity ident, GetPositionT1 obj, java.util.Map<String, String> __ctx);

    /**
     * The only operation taking a sequence: the whole GisTraceT array goes in one request, and
     * each returned GisTraceRT carries just an employee id string.
     */
    public GisTraceRT[] opGisTrace(Identity ident, GisTraceT[] loGisTraceT)
        throws Error;

    public GisTraceRT[] opGisTrace(Identity ident, GisTraceT[] loGisTraceT, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT);

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT, Callback_GisOP_opGisTrace __cb);

    public Ice.AsyncResult begin_opGisTrace(Identity ident, GisTraceT[] loGisTraceT, java.util.Map<String, String> __ctx, Callback_GisOP_opGisTrace __cb);

    /**
     * Returns the GisTraceRT[] reply of the matching begin_opGisTrace call, or rethrows its Error.
     */
    public GisTraceRT[] end_opGisTrace(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity ident, GisTraceT[] loGisTraceT);

    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity ident, GisTraceT[] loGisTraceT, java.util.Map<String, String> __ctx);

    /**
     * Sends one GisInfoT report and returns nothing; it declares no Error, so only unchecked
     * exceptions can reach the caller, and it has no AMI _async form.
     */
    public void opGisInfo(Identity ident, GisInfoT objGisInfoT);

    public void opGisInfo(Identity ident, GisInfoT objGisInfoT, java.util.Map<String, String> __ctx);

    /**
     * Starts the report without waiting; pass the result to end_opGisInfo to wait for completion
     * and surface any failure.
     */
    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT);

    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT, Callback_GisOP_opGisInfo __cb);

    public Ice.AsyncResult begin_opGisInfo(Identity ident, GisInfoT objGisInfoT, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfo __cb);

    /**
     * Hands back no value; it returns once the call begun by begin_opGisInfo has completed and
     * rethrows any failure it raised.
     */
    public void end_opGisInfo(Ice.AsyncResult __result);
}
