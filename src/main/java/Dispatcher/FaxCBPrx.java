/*
 * Client proxy for a fax callback object with two void operations: onFaxEv takes a FaxEv2T and
 * onNewFaxEv takes a NewFaxEvT. Each operation has a blocking form and begin_ forms that start the
 * call asynchronously. The begin_ forms take an optional context and either a generic Ice.Callback
 * or a typed callback. A matching end_ form completes each call.
 */
package Dispatcher;

public interface FaxCBPrx extends Ice.ObjectPrx
{
    public void onFaxEv(FaxEv2T fe);
    public void onFaxEv(FaxEv2T fe, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe, Ice.Callback __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe, Callback_FaxCB_onFaxEv __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T fe, java.util.Map<String, String> __ctx, Callback_FaxCB_onFaxEv __cb);

    /**
     * Pass the AsyncResult from a begin_onFaxEv call; end_onFaxEv waits for the call to complete
     * and rethrows any failure of the invocation.
     */
    public void end_onFaxEv(Ice.AsyncResult __result);

    public void onNewFaxEv(NewFaxEvT nfe);
    public void onNewFaxEv(NewFaxEvT nfe, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe, Ice.Callback __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe, Callback_FaxCB_onNewFaxEv __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT nfe, java.util.Map<String, String> __ctx, Callback_FaxCB_onNewFaxEv __cb);

    /**
     * Follows the same contract as end_onFaxEv, but takes the result of a begin_onNewFaxEv call.
     */
    public void end_onNewFaxEv(Ice.AsyncResult __result);
}
