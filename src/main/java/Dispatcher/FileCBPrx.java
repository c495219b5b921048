/*
 * Client proxy for two void remote callbacks, onUploadEvent2 taking an UploadEvent2T and
 * onDelFileEvent taking a file id. Each one is offered as a blocking call and as a begin_/end_
 * pair, and every form also comes in a variant that takes an explicit context map.
 */
package Dispatcher;

public interface FileCBPrx extends Ice.ObjectPrx
{
    public void onUploadEvent2(UploadEvent2T ut);
    public void onUploadEvent2(UploadEvent2T ut, java.util.Map<String, String> __ctx);

    /**
     * Each begin_ overload starts the call and returns an Ice.AsyncResult, which is later handed
     * to the matching end_ method to finish the call.
     */
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut, java.util.Map<String, String> __ctx);
    /**
     * The callback overloads report completion to an Ice.Callback or to a typed
     * Callback_FileCB_onUploadEvent2 object.
     */
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut, Ice.Callback __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut, Callback_FileCB_onUploadEvent2 __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T ut, java.util.Map<String, String> __ctx, Callback_FileCB_onUploadEvent2 __cb);

    public void end_onUploadEvent2(Ice.AsyncResult __result);

    public void onDelFileEvent(String fid);
    public void onDelFileEvent(String fid, java.util.Map<String, String> __ctx);

    /**
     * Same asynchronous pattern as onUploadEvent2; finish with end_onDelFileEvent.
     */
    public Ice.AsyncResult begin_onDelFileEvent(String fid);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, Callback_FileCB_onDelFileEvent __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_onDelFileEvent __cb);

    public void end_onDelFileEvent(Ice.AsyncResult __result);
}
