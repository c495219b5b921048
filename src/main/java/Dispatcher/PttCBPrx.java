/*
 * Client-side proxy for invoking the three PttCB callbacks on a remote object: onG3Message,
 * onPttIndGroupInfo and onPttReqRightR. Each has a blocking form, with and without a request
 * context map, and begin_ variants that start the call and return an Ice.AsyncResult. The matching
 * end_ method takes that result, waits for the call to complete and rethrows any failure.
 */
package Dispatcher;

public interface PttCBPrx extends Ice.ObjectPrx
{
    public void onG3Message(G3MessageT obj);
    /**
     * __ctx supplies string key/value pairs that are sent with this one request as its Ice
     * context.
     */
    public void onG3Message(G3MessageT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_onG3Message(G3MessageT obj);
    public Ice.AsyncResult begin_onG3Message(G3MessageT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);
    /**
     * A generic Ice.Callback is notified on completion and must call end_onG3Message itself with
     * the result.
     */
    public Ice.AsyncResult begin_onG3Message(G3MessageT obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT obj, Callback_PttCB_onG3Message __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PttCB_onG3Message __cb);

    /**
     * Must be given the AsyncResult returned by a begin_onG3Message call on this proxy; it blocks
     * until that call completes.
     */
    public void end_onG3Message(Ice.AsyncResult __iresult);

    public void onPttIndGroupInfo(PttIndGroupInfoT obj);
    public void onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj, Callback_PttCB_onPttIndGroupInfo __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PttCB_onPttIndGroupInfo __cb);

    /**
     * Pairs only with results from begin_onPttIndGroupInfo, not with those of the other
     * operations.
     */
    public void end_onPttIndGroupInfo(Ice.AsyncResult __iresult);

    public void onPttReqRightR(PttReqRightRT obj);
    public void onPttReqRightR(PttReqRightRT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj, Callback_PttCB_onPttReqRightR __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT obj, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PttCB_onPttReqRightR __cb);

    /**
     * Accepts only the AsyncResult from a begin_onPttReqRightR call, and blocks until that call
     * finishes.
     */
    public void end_onPttReqRightR(Ice.AsyncResult __iresult);
}
